package unnamed;

/**
 * Stands in for media3's Assertions (checkState M, checkArgument E) and androidx.collection's
 * index failure (fail) under the name the files give them.
 */
public final class Assertions {
    private Assertions() {
    }

    /** checkState: the expression must hold. */
    public static void M(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** checkArgument: the expression must hold. */
    public static void E(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** An index outside the collection. */
    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
