package unnamed;

/** Stands in for kotlin's require(false) { message }: throws IllegalArgumentException with the message. */
public final class RequirementErrors {
    private RequirementErrors() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
