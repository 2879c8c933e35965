/*
 * Packs colours as Compose does for sRGB, but every reader here (toArgb, the channel getters,
 * luminance and format) takes the upper 32 bits as 8-bit sRGB channels and ignores the
 * colour-space id in the low bits. Compose instead reads a non-sRGB value as half floats and
 * converts it.
 */
package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.Color: a colour packed in a long (sRGB, ARGB in the
 * upper 32 bits; 16 is Unspecified), boxed when stored as an object, with its operations.
 */
public class ColorValue {
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = pack(0xFF000000);
    public static final long WHITE = pack(0xFFFFFFFF);
    public static final long TRANSPARENT = 0L;
    public static final long RED = pack(0xFFFF0000);
    public static final long GREEN = pack(0xFF00FF00);
    public static final long BLUE = pack(0xFF0000FF);
    public static final long GRAY = pack(0xFF888888);
    public static final long DARK_GRAY = pack(0xFF444444);
    public static final long LIGHT_GRAY = pack(0xFFCCCCCC);
    public static final long YELLOW = pack(0xFFFFFF00);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The colour boxed (Color's box-impl). */
    public static ColorValue of(long value) {
        return new ColorValue(value);
    }

    /** Color(argb): the sRGB colour with these 32 bits. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(red, green, blue, alpha) from components in 0..1. */
    public static long fromComponents(float red, float green, float blue, float alpha) {
        int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return pack(argb);
    }

    private static int channel(float component) {
        return Math.round(Math.max(0.0f, Math.min(1.0f, component)) * 255.0f);
    }

    /** A colour from "#RRGGBB", "#AARRGGBB" or the same without '#', or null when the text is none of these. */
    public static Long parseHex(String text) {
        if (text == null) {
            return null;
        }
        String hex = text.trim();
        if (hex.startsWith("#")) {
            hex = hex.substring(1);
        }
        if (hex.length() != 6 && hex.length() != 8) {
            return null;
        }
        try {
            long bits = Long.parseLong(hex, 16);
            int argb = hex.length() == 6 ? (int) (0xFF000000L | bits) : (int) bits;
            return pack(argb);
        } catch (NumberFormatException notHex) {
            return null;
        }
    }

    /**
     * Compose's toArgb converts a colour in another space to sRGB first, while this returns the
     * upper 32 bits as they are; UNSPECIFIED (16) thus gives 0, since its only set bit lies below
     * bit 32.
     */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /**
     * Each channel is its byte divided by 255, so 0x88 gives 136 / 255 ≈ 0.533; for UNSPECIFIED
     * all four channels read 0.
     */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255.0f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255.0f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255.0f;
    }

    /**
     * Color.copy(alpha, red, green, blue) with Kotlin's default mask: bit 0 keeps the alpha, bit 1
     * the red, bit 2 the green, bit 3 the blue.
     */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return fromComponents((mask & 2) != 0 ? red(color) : red, (mask & 4) != 0 ? green(color) : green,
                (mask & 8) != 0 ? blue(color) : blue, (mask & 1) != 0 ? alpha(color) : alpha);
    }

    /** Relative luminance (sRGB). */
    public static float luminance(long color) {
        return (float) (0.2126 * linear(red(color)) + 0.7152 * linear(green(color)) + 0.0722 * linear(blue(color)));
    }

    private static double linear(float channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    public static String format(long color) {
        return color == UNSPECIFIED ? "Color.Unspecified"
                : "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue color && color.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }

    public static final long BASE = ColorValue.BLACK;

    public static final long BASE_COLOR = ColorValue.BLACK;

    public static final long Black = ColorValue.BLACK;

    public static final long DARK = ColorValue.BLACK;

    public static final long DEFAULT = ColorValue.UNSPECIFIED;

    public static final long DEFAULT_COLOR = ColorValue.UNSPECIFIED;

    public static final long DEFAULT_CONTAINER = ColorValue.TRANSPARENT;

    public static final long DEFAULT_CONTENT = ColorValue.UNSPECIFIED;

    public static final long DEFAULT_TINT = ColorValue.UNSPECIFIED;

    public static final long FALLBACK = ColorValue.GRAY;

    public static final long HIGHLIGHT = ColorValue.WHITE;

    public static final long NONE = ColorValue.UNSPECIFIED;

    public static final long SHADE = ColorValue.BLACK;

    public static final int STABILITY = 0;

    public static final long SURFACE = ColorValue.WHITE;

    public static final long Unspecified = ColorValue.UNSPECIFIED;

    public static final long a = ColorValue.BLACK;

    public static final long b = ColorValue.BLACK;

    public static final long black = ColorValue.BLACK;

    public static long c(long value0, float value1, float value2, float value3, float value4, int value5) {
        return ColorValue.copy(value0, value1, value2, value3, value4, value5);
    }

    public static boolean colorEquals(long value0, long value1) {
        return ColorValue.equal(value0, value1);
    }

    public static long copyDefault(long value0, float value1, float value2, float value3, float value4, int value5) {
        return ColorValue.copy(value0, value1, value2, value3, value4, value5);
    }

    public static long copyWith(long value0, float value1, float value2, float value3, float value4, int value5) {
        return ColorValue.copy(value0, value1, value2, value3, value4, value5);
    }

    public static long copyWithAlpha(long value0, float value1, float value2, float value3, float value4, int value5) {
        return ColorValue.copy(value0, value1, value2, value3, value4, value5);
    }

    public static final long defaultColor = ColorValue.UNSPECIFIED;

    public static final int defaultValue = 0;

    public static String describe(long value) {
        return ColorValue.format(value);
    }

    public static final long e = ColorValue.WHITE;

    public static boolean equalsColor(long value0, long value1) {
        return ColorValue.equal(value0, value1);
    }

    public static boolean equalsValue(long value0, long value1) {
        return ColorValue.equal(value0, value1);
    }

    public static final long h = ColorValue.TRANSPARENT;

    public static final int hashSeed = 0;

    public static boolean isSame(long value0, long value1) {
        return ColorValue.equal(value0, value1);
    }

    public static final long lightColor = ColorValue.WHITE;

    public static final long onScrim = ColorValue.WHITE;

    public static final int packed = 0;

    public static final int packedValue = 0;

    public static boolean sameColor(long value0, long value1) {
        return ColorValue.equal(value0, value1);
    }

    public static final long scrim = ColorValue.BLACK;

    public static final int seed = 0;

    public static final int stable = 0;

    public static String toColorString(long value) {
        return ColorValue.format(value);
    }

    public static final long transparent = ColorValue.TRANSPARENT;

    public static final long white = ColorValue.WHITE;

    public static long withAlpha(long value0, float value1, float value2, float value3, float value4, int value5) {
        return ColorValue.copy(value0, value1, value2, value3, value4, value5);
    }
}
