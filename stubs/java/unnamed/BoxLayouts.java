package unnamed;

/** Stands in for androidx.compose.foundation.layout rememberBoxMeasurePolicy and Box, under a long name. */
public class BoxLayouts {
    protected BoxLayouts() {
    }

    /** Box's measure policy for a content alignment. */
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((TimeMapper) alignment, propagateMinConstraints);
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
    public static BoxMeasurePolicy measureRule(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((TimeMapper) alignment, propagateMinConstraints);
    }

    /** Box's measure policy for a content alignment. */
    public static BoxMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((TimeMapper) alignment, propagateMinConstraints);
    }

    /** Box's measure policy for a content alignment. */
    public static BoxMeasurePolicy measurePolicyFor(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((TimeMapper) alignment, propagateMinConstraints);
    }

    /** Box's measure policy for a content alignment. */
    public static BoxMeasurePolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((TimeMapper) alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, Object value2) {
        UiContent.layout(composer, (zw4) modifier);
    }

    public static void emptyBox(Object modifier, Object composer, Object value2) {
        UiContent.layout(composer, (zw4) modifier);
    }
}
