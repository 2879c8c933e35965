package unnamed;

/** Grab-bag: Compose padding modifiers under the names the music screens call them (see Paddings). */
public final class PaddingKit {
    private PaddingKit() {
    }

    /** Modifier.padding(horizontal, vertical). */
    /** Modifier.windowInsetsPadding(insets): the insets' padding (recorded on the modifier). */
    public static AnyModifier paddingOf(Object modifier, Object insets) {
        return LayoutElement.on((zw4) modifier, "windowInsetsPadding", insets);
    }

    public static AnyModifier padding(zw4 modifier, float horizontal, float vertical) {
        return Paddings.padding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with the sides the mask leaves out at 0. */
    public static AnyModifier paddingSymmetricMasked(zw4 modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom) with the sides the mask leaves out at 0. */
    public static AnyModifier paddingMasked(zw4 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    /** BorderStroke(width, color): a border of width in one solid colour, as the chips keep it. */
    public static BorderSpec borderStroke(long color, float width) {
        return new BorderSpec(width, new SolidColorBrush(color));
    }

    /** PaddingValues(start, top, end, bottom) with its defaults mask (see Layouts.paddingValues). */
    public static PaddingValuesImpl paddingValuesMasked(float start, float top, float end, float bottom, int mask) {
        return Layouts.paddingValues(start, top, end, bottom, mask);
    }

    /** PaddingValues(horizontal, vertical) with its defaults mask (see Paddings.paddingValuesSymmetric). */
    public static PaddingValuesImpl paddingValuesSymmetricMasked(float horizontal, float vertical, int mask) {
        return Paddings.paddingValuesSymmetric(horizontal, vertical, mask);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours..., properties) (MaterialKit.alertDialog). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int defaults) {
        MaterialKit.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
