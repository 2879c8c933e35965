// Stands in for Compose's Constraints helpers under the name ConstraintUtils (see ConstraintsMath).
package unnamed;

public final class ConstraintUtils extends ConstraintsMath {
    private ConstraintUtils() {
    }

    public static int clampWidth(int width, long constraints) {
        return constrainWidth(width, constraints);
    }

    public static int clampHeight(int height, long constraints) {
        return constrainHeight(height, constraints);
    }
}
