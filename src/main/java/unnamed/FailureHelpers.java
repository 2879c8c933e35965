package unnamed;

/** Grab-bag of static helpers that throw the standard exceptions. */
public final class FailureHelpers extends Checks {
    private FailureHelpers() {
    }
}
