package unnamed;

/** Stands in for the Kotlin/Compose precondition failures that throw IllegalArgumentException with a message. */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
