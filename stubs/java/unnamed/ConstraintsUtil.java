// Stands in for Compose's Constraints helpers under the name ConstraintsUtil (see ConstraintsMath).
package unnamed;

public final class ConstraintsUtil extends ConstraintsMath {
    private ConstraintsUtil() {
    }
}
