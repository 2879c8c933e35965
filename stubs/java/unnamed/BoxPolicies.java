package unnamed;

/** Stands in for androidx.compose.foundation.layout rememberBoxMeasurePolicy, under a long name. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** Box's measure policy for a content alignment. */
    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((TimeMapper) alignment, propagateMinConstraints);
    }

    /** Box's measure policy for a content alignment. */
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((TimeMapper) alignment, propagateMinConstraints);
    }

    /** Box's measure policy for a content alignment. */
    public static BoxMeasurePolicy forAlignment(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((TimeMapper) alignment, propagateMinConstraints);
    }

    public static void emptyBox(Object modifier, Object composer, Object value2) {
        UiContent.layout(composer, (zw4) modifier);
    }
}
