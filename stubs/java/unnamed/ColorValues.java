package unnamed;

/** Stands in for Compose's Color.Black, Color.White and Color.copy under another of the files' names (see ColorValue). */
public final class ColorValues {
    public static final long black = ColorValue.BLACK;
    public static final long white = ColorValue.WHITE;

    private ColorValues() {
    }

    /** Color.copy(alpha, red, green, blue) with a mask of the components kept. */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorValue.copy(color, alpha, red, green, blue, mask);
    }
}
