package unnamed;

/** Colour helpers for labels drawn on a colour swatch. */
public final class ColorTransforms {
    private ColorTransforms() {
    }

    /** The colour a label on a swatch of color is drawn in: black on a light swatch, white on a dark one. */
    public static long toDisplayColor(long color) {
        return ColorValue.luminance(color) > 0.5f ? ColorValue.BLACK : ColorValue.WHITE;
    }
}
