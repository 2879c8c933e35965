package unnamed;

/** Stands in for Kotlin's check() failure under the name StatePreconditions: throws IllegalStateException with the message. */
public final class StatePreconditions {
    private StatePreconditions() {
    }

    public static void checkState(String message) {
        throw new IllegalStateException(message);
    }
}
