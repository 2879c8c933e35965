// Stands in for Compose's layout argument checks under the name ConstraintChecks.
package unnamed;

public final class ConstraintChecks {
    private ConstraintChecks() {
    }

    /** Throws IllegalArgumentException with the message (a constraint given out of range). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
