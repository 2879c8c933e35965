package unnamed;

/** Kotlin's error() and require() failures as the app's Java code calls them: each throws, never returns. */
public final class InteractionsKt {
    private InteractionsKt() {
    }

    /** error(message): an IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** require's failure: an IllegalArgumentException with the message. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
