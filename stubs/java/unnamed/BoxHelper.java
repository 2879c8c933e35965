package unnamed;

/** Stands in for androidx.compose.foundation.layout's Box helpers under this name: the box measure policy and an empty Box. */
public final class BoxHelper {
    private BoxHelper() {
    }

    /** The box measure policy for the alignment (rememberBoxMeasurePolicy). */
    public static BoxMeasurePolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return Brushes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: its modifier's handlers go to the list. */
    public static void box(Object modifier, Object composer, int changed) {
        UiContent.layout(composer, (zw4) modifier);
    }
}
