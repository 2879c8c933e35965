package unnamed;

/** Stands in for Compose's Color.copy and Color equality under another name. */
public class ColorOps {
    protected ColorOps() {
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return ColorValue.copy(color, alpha, 0.0f, 0.0f, 0.0f, 14);
    }

    /** Color.copy(alpha, red, green, blue) with a mask of the components kept. */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorValue.copy(color, alpha, red, green, blue, mask);
    }

    public static boolean equal(long first, long second) {
        return ColorValue.equal(first, second);
    }
}
