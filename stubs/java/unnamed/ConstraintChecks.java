// Stands in for Compose's layout argument checks under the name ConstraintChecks.
package unnamed;

public final class ConstraintChecks extends ArgumentChecks {
    private ConstraintChecks() {
    }
}
