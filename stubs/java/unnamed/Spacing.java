package unnamed;

/**
 * Grab-bag under one name: Arrangement.spacedBy (an instance of this class), Compose's padding modifiers, PaddingValues and BorderStroke(width, color) as the
 * comment and profile composables call them (handing on to PaddingKit / PaddingModifiers), and the
 * spacing a marquee leaves between repeats of its content (MarqueeSpacing) as MarqueeModifierElement
 * keeps it.
 */
public class Spacing extends SpacedAlignedArrangement {
    /** Arrangement.spacedBy(space, rtlMirror, alignment) under this name (see SpacedAlignedArrangement). */
    public Spacing(float spacing, boolean reversed, jh2 alignment) {
        super(spacing, reversed, alignment);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static AnyModifier paddingEach(zw4 modifier, float start, float top, float end, float bottom) {
        return PaddingKit.paddingMasked(modifier, start, top, end, bottom, 0);
    }

    /** Modifier.padding(start, top, end, bottom) with the sides the mask leaves out at 0. */
    public static AnyModifier paddingMasked(zw4 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKit.paddingMasked(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static AnyModifier paddingSymmetric(zw4 modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with the sides the mask leaves out at 0. */
    public static AnyModifier paddingSymmetricMasked(zw4 modifier, float horizontal, float vertical, int mask) {
        return PaddingKit.paddingSymmetricMasked(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(all). */
    public static AnyModifier paddingAll(zw4 modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    /** PaddingValues(horizontal, vertical): bit 0 of mask leaves horizontal at 0, bit 1 vertical. */
    public static PaddingSpec paddingValues(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new PaddingSpec(h, v, h, v);
    }

    /** BorderStroke(width, color): a border of width in one solid colour. */
    public static StrokeSpec stroke(long color, float width) {
        return new StrokeSpec(width, new SolidColorBrush(color));
    }
}
