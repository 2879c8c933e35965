package unnamed;

/**
 * Stands in for androidx.compose.foundation.layout's prioritized constraints
 * (Constraints.fitPrioritizingWidth): the sizes are clamped into what a Constraints value holds.
 */
public final class PrioritizedConstraints {
    private PrioritizedConstraints() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsHolder.pack(minWidth, Math.max(minWidth, maxWidth), minHeight, Math.max(minHeight, maxHeight));
    }
}
