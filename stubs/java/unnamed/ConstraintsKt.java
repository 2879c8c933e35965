// Stands in for androidx.compose.ui.unit.ConstraintsKt under its own name (see ConstraintsMath).
package unnamed;

public final class ConstraintsKt extends ConstraintsMath {
    private ConstraintsKt() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
