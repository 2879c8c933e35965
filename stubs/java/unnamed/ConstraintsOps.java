// Stands in for Compose's Constraints.offset under the name ConstraintsOps (see ConstraintsMath).
package unnamed;

public final class ConstraintsOps extends ConstraintsMath {
    private ConstraintsOps() {
    }
}
