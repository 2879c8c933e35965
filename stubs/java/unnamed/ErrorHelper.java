// Stands in for Kotlin's error(message) under the name ErrorHelper: fails with an
// IllegalStateException carrying the message.
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
