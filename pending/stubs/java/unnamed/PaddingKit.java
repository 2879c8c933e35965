package unnamed;

/** Grab-bag: Compose padding modifiers under the names the music screens call them (see Paddings). */
public final class PaddingKit {
    private PaddingKit() {
    }

    /** Modifier.padding(horizontal, vertical). */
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
}
