package unnamed;

/** Stands in for androidx.compose.runtime's composer errors: a when-branch no case matched inside a composable, and a runtime error of the composer. */
public final class ComposerErrors {
    private ComposerErrors() {
    }

    /** Ends the group key opened for the branch and gives the exception the caller throws. */
    public static RuntimeException unexpectedState(int key, Object composer, boolean ignored) {
        ComposerHandle c = (ComposerHandle) composer;
        c.startReplaceGroup(key);
        c.end(false);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
