// Stands in for Compose's internal state checks: fail throws IllegalStateException with the message.
package unnamed;

public final class InternalErrors extends Checks {
    private InternalErrors() {
    }
}
