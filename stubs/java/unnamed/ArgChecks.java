package unnamed;

/** Stands in for Compose's precondition failure that throws IllegalArgumentException with a message. */
public final class ArgChecks {
    private ArgChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
