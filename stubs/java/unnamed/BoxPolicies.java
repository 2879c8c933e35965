package unnamed;

/** Stands in for androidx.compose.foundation.layout rememberBoxMeasurePolicy, under a long name. */
public final class BoxPolicies extends BoxLayouts {
    private BoxPolicies() {
    }

    /** Box's measure policy for a content alignment. */
    public static BoxMeasurePolicy forAlignment(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((TimeMapper) alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content (see Boxes.box). */
    public static void emptyBox(Object modifier, Object composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
