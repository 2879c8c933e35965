package unnamed;

/**
 * Stands in for the Compose runtime's error helpers: b is composeImmediateRuntimeError,
 * which throws at once for a misuse of the runtime.
 */
public final class ComposeRuntimeErrors {
    private ComposeRuntimeErrors() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }
}
