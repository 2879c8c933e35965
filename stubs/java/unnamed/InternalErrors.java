// Stands in for Compose's internal state checks: fail throws IllegalStateException with the message.
package unnamed;

public final class InternalErrors {
    private InternalErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
