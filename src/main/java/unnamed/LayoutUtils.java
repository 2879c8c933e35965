package unnamed;

/**
 * Grab-bag of helpers from several layers under one name. UI toolkit: Spacer, Modifier.offset with
 * defaults, Rect.roundToIntRect; Kotlin's areEqual.
 */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** Modifier.offset(x, y) with defaults: mask bit 1 leaves x at 0, bit 2 y. */
    public static AnyModifier offset(Object modifier, float x, float y, int mask) {
        return Offsets.offsetDefault((zw4) modifier, x, y, mask);
    }

    /** Rect.roundToIntRect: each edge rounded to the nearest pixel. */
    public static IntBounds toIntBounds(EmptyState bounds) {
        return new IntBounds(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
