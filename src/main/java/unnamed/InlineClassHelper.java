package unnamed;

/** Throws IllegalArgumentException with the given message (Compose's inline-class checks). */
public final class InlineClassHelper {
    private InlineClassHelper() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
