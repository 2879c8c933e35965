package unnamed;

/** Stands in for androidx.compose.foundation.layout's box measure policy factory under this name. */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static BoxMeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return Brushes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
