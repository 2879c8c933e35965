package unnamed;

/** Stands in for androidx.compose.foundation.layout's padding modifiers, PaddingValues and Box's measure policy under another long name. */
public final class PaddingsHelper {
    private PaddingsHelper() {
    }

    public static AnyModifier padding(zw4 modifier, float all) {
        return LayoutElement.on(modifier, "padding", all);
    }

    /** padding(horizontal, vertical) with a mask of defaults. */
    public static AnyModifier paddingHorizontal(zw4 modifier, float horizontal, float vertical, int mask) {
        return LayoutElement.on(modifier, "paddingSymmetric", horizontal, vertical, mask);
    }

    public static AnyModifier paddingXY(zw4 modifier, float horizontal, float vertical) {
        return LayoutElement.on(modifier, "paddingSymmetric", horizontal, vertical);
    }

    /** PaddingValues(horizontal, vertical) with a mask of defaults. */
    public static PaddingValuesImpl paddingValues(float horizontal, float vertical, int mask) {
        return new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
