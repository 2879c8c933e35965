package unnamed;

/** Stands in for androidx.compose.foundation.layout rememberBoxMeasurePolicy, under a long name. */
public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    /** Box's measure policy for a content alignment. */
    public static BoxMeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((TimeMapper) alignment, propagateMinConstraints);
    }
}
