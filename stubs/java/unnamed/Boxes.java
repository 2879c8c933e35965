package unnamed;

/** Stands in for androidx.compose.foundation.layout's Box and its measure policy under this name. */
public final class Boxes {
    private Boxes() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ModifierCaches.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return ModifierCaches.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content: its modifier's handlers go to the list. */
    public static void box(Object modifier, Object composer, Object changed) {
        UiContent.layout(composer, (zw4) modifier);
    }
}
