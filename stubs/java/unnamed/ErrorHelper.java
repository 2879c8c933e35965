// Stands in for Kotlin's error(message) under the name ErrorHelper: fails with an
// IllegalStateException carrying the message.
package unnamed;

public final class ErrorHelper extends IllegalStates {
    private ErrorHelper() {
    }
}
