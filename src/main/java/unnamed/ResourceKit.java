/*
 * Static holder of styleable attribute arrays and a pass-through for an empty-state composable. It
 * cannot be instantiated.
 */
package unnamed;

/**
 * Grab-bag: the attribute sets a vector drawable's XML is read with (as androidx.compose.ui's
 * AndroidVectorResources: the vector, group, path and clip-path styleables) and the empty state
 * the podcast screens show (see AppUtils2.SectionTitle).
 */
public final class ResourceKit {
    /**
     * A reader of styled attributes finds each value by its position in the array it passed.
     * Reordering or inserting entries here shifts every index that reads these values.
     */
    public static final int[] VECTOR_ATTRS = {
        android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width,
        android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
        android.R.attr.viewportWidth, android.R.attr.viewportHeight,
    };
    public static final int[] GROUP_ATTRS = {
        android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX,
        android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY,
    };
    public static final int[] PATH_ATTRS = {
        android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData, android.R.attr.strokeColor,
        android.R.attr.strokeWidth, android.R.attr.trimPathStart, android.R.attr.trimPathEnd,
        android.R.attr.trimPathOffset, android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin,
        android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha, android.R.attr.fillAlpha,
        android.R.attr.fillType,
    };
    /**
     * Has only two entries, so name is index 0 and pathData is index 1.
     */
    public static final int[] CLIP_PATH_ATTRS = {android.R.attr.name, android.R.attr.pathData};

    /**
     * Private, so only the static members are used.
     */
    private ResourceKit() {
    }

    /**
     * Passes all seven arguments unchanged to SectionTitle, including the composer and the changed
     * and defaults bit masks, so callers must supply them as SectionTitle expects.
     */
    public static void emptyState(Object icon, String title, String subtitle, zw4 modifier, Object composer, int changed, int defaults) {
        AppUtils2.SectionTitle(icon, title, subtitle, modifier, composer, changed, defaults);
    }
}
