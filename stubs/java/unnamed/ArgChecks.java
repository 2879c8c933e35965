package unnamed;

/** Stands in for Compose's precondition failure that throws IllegalArgumentException with a message. */
public final class ArgChecks extends Checks {
    private ArgChecks() {
    }
}
