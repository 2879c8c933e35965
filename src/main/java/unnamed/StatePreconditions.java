package unnamed;

/** Stands in for Kotlin's check() failure under the name StatePreconditions: throws IllegalStateException with the message. */
public final class StatePreconditions extends Preconditions {
    private StatePreconditions() {
    }
}
