package unnamed;

/** Stands in for Compose's layout precondition helpers: a failed check throws IllegalArgumentException with its message. */
public final class PaddingPreconditions {
    private PaddingPreconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
