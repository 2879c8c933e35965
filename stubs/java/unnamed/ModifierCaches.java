package unnamed;

/** Stands in for androidx.compose.foundation.layout.BoxKt (Box, box measure policies), under another name. */
public final class ModifierCaches extends BoxLayouts {

    /** Box's measure policy for a content alignment. */
    public static BoxMeasurePolicy cacheFor(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((TimeMapper) alignment, propagateMinConstraints);
    }

    /** Box's measure policy for a content alignment. */
    public static BoxMeasurePolicy boxLayoutPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((TimeMapper) alignment, propagateMinConstraints);
    }

    public static void ContainerBox(Object modifier, Object composer, Object value2) {
        UiContent.layout(composer, (zw4) modifier);
    }
}
