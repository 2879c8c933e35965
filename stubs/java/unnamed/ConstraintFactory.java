// Stands in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) under the name ConstraintFactory (see ConstraintsMath).
package unnamed;

public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsMath.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
