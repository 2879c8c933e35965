package unnamed;

/** Grab-bag of static helpers that throw the standard exceptions. */
public final class FailureHelpers {
    private FailureHelpers() {
    }

    /** Throws IllegalStateException with message (Kotlin's error()/check()). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
