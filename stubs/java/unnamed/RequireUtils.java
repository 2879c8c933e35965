package unnamed;

/** Stands in for kotlin's require(false) { message }: throws IllegalArgumentException with the message. */
public final class RequireUtils {
    private RequireUtils() {
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
