// Stands in for Compose's Constraints(maxWidth, maxHeight) under the name ConstraintsBuilder (see ConstraintsMath).
package unnamed;

public final class ConstraintsBuilder extends ConstraintsMath {
    private ConstraintsBuilder() {
    }

    public static long of(int maxWidth, int maxHeight, int mask) {
        return create(maxWidth, maxHeight, mask);
    }
}
