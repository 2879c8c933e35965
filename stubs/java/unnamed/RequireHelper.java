package unnamed;

/** Stands in for kotlin's require(false) { message }: throws IllegalArgumentException with the message. */
public final class RequireHelper {
    private RequireHelper() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
