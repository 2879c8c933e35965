package unnamed;

/**
 * Stands in for androidx.compose.foundation.layout.UnionInsets (WindowInsets.union): on each edge
 * the larger of the two insets.
 */
public final class InsetsUnion implements InsetsProvider {
    public final InsetsProvider first;
    public final InsetsProvider second;

    public InsetsUnion(InsetsProvider first, InsetsProvider second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Compose's WindowInsets reads left and right edges, each taking the layout direction, but
     * this stub reads start and end edges instead.
     */
    @Override
    public int getStart(DensityScope density, DataSource layoutDirection) {
        return Math.max(first.getStart(density, layoutDirection), second.getStart(density, layoutDirection));
    }

    @Override
    public int getTop(DensityScope density) {
        return Math.max(first.getTop(density), second.getTop(density));
    }

    @Override
    public int getEnd(DensityScope density, DataSource layoutDirection) {
        return Math.max(first.getEnd(density, layoutDirection), second.getEnd(density, layoutDirection));
    }

    @Override
    public int getBottom(DensityScope density) {
        return Math.max(first.getBottom(density), second.getBottom(density));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof InsetsUnion union && union.first.equals(first) && union.second.equals(second);
    }

    @Override
    public int hashCode() {
        return first.hashCode() + second.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "(" + first + " ∪ " + second + ")";
    }
}
