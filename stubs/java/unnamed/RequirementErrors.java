package unnamed;

/** Stands in for kotlin's require(false) { message }: throws IllegalArgumentException with the message. */
public final class RequirementErrors extends Checks {
    private RequirementErrors() {
    }
}
