package unnamed;

/** Throws IllegalArgumentException with the given message (Kotlin's require failing). */
public final class InlineUtils1 {
    private InlineUtils1() {
    }

    public static void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
