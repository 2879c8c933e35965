package unnamed;

/** Stands in for androidx.compose.foundation.layout rememberBoxMeasurePolicy and Box (short name). */
public final class pa0 {
    private pa0() {
    }

    /** Box's measure policy for a content alignment. */
    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((TimeMapper) alignment, propagateMinConstraints);
    }

    /** Box's placement of one child (placeInBox): by its own alignment from its parent data (F), else the box's. */
    public static void b(am5 scope, Placeable placeable, LayoutMeasurable measurable, od3 layoutDirection, int boxWidth, int boxHeight, i9 alignment) {
        LayoutPlacer.placeInBox(scope, placeable, measurable.F(), layoutDirection, boxWidth, boxHeight, alignment);
    }

    public static void a(Object modifier, Object composer, Object value2) {
        UiContent.layout(composer, (zw4) modifier);
    }
}
