package unnamed;

/** Measures of a packed colour that the theme screens read: whether it is dark, and its hue. */
public final class ColorMetrics {
    private ColorMetrics() {
    }

    /** A colour is dark when its relative luminance is under one half. */
    public static boolean isDark(long color) {
        return ColorValue.luminance(color) < 0.5f;
    }

    /** The colour's hue in degrees, 0 to 360. */
    public static float hue(long color) {
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(ColorValue.toArgb(color), hsv);
        return hsv[0];
    }
}
