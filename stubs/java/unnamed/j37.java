package unnamed;

/**
 * Grab-bag under a short name: library helpers that throw (kotlinx.serialization's unknown-field
 * error among them). Its values are Compose foundation's SelectionAdjustment for a text field's
 * selection drag: NONE keeps the offsets as they are, WORD widens them to whole words (ug7.b / ug7.c).
 */
public final class j37 {
    public static final j37 NONE = new j37(false);
    public static final j37 WORD = new j37(true);

    /** Whether the selection widens to whole words. */
    public final boolean byWord;

    private j37(boolean byWord) {
        this.byWord = byWord;
    }

    /** Throws kotlinx.serialization's UnknownFieldException: see SerializationErrors. */
    public static void c(int index) {
        SerializationErrors.throwUnknownField(index);
    }

    /** Throws IllegalStateException with the message followed by the value (Kotlin's error("message$value")). */
    public static void h(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** Throws NoSuchElementException with the message (the stdlib's "Sequence is empty." for first()). */
    public static void p(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** Kotlin's error(message): fails with IllegalStateException (WorkManager Data's header checks). */
    public static void n(String message) {
        throw new IllegalStateException(message);
    }
}
