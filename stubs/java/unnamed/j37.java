package unnamed;

/**
 * Grab-bag under a short name: library helpers that throw (kotlinx.serialization's unknown-field
 * error among them).
 */
public final class j37 {
    private j37() {
    }

    /** Throws kotlinx.serialization's UnknownFieldException: see SerializationErrors. */
    public static void c(int index) {
        SerializationErrors.throwUnknownField(index);
    }
}
