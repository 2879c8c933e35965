package unnamed;

/**
 * Stands in for Compose's outlined precondition throws (InlineClassHelper) under a short name: a
 * throws IllegalArgumentException, c IllegalStateException, with the message given.
 */
public final class vy2 {
    private vy2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
