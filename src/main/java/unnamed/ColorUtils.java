package unnamed;

/**
 * Colour helpers of the screens: a colour with another alpha, and a bar colour made dark enough for
 * the white text and icons drawn on it.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color.copy(alpha, red, green, blue) with a mask of the components kept. */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorValue.copy(color, alpha, red, green, blue, mask);
    }

    public static long copyWithAlpha(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorValue.copy(color, alpha, red, green, blue, mask);
    }

    /**
     * The colour darkened toward black by amount when it is too light for white content (luminance
     * above one half), else the colour itself; null when the colour is unspecified.
     */
    public static ButtonPadding adjustForContrast(long color, float amount, Object composer) {
        if (!ColorValue.isSpecified(color)) {
            return null;
        }
        if (ColorValue.luminance(color) > 0.5f) {
            return new ButtonPadding(ColorMath.lerpColor(color, ColorValue.copy(ColorValue.BLACK, ColorValue.alpha(color), 0.0f, 0.0f, 0.0f, 14), amount));
        }
        return new ButtonPadding(color);
    }
}
