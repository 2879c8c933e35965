package unnamed;

/** Stands in for androidx.compose.ui.graphics.Color (short name); a holds the packed value (see ColorValue). The boxed colour names form one chain: ColorValue, ColorHolder, xo0, ButtonPadding. */
public class xo0 extends ColorHolder {
    public final long a;

    public xo0(long value) {
        super(value);
        this.a = value;
    }

    public static final long b = ColorValue.BLACK;

    /** Color.convert(colorSpace): colours stay in sRGB in this stand-in (see sp0), so the colour is returned as is. */
    public static long b(long color, ColorSpaceModel colorSpace) {
        return color;
    }

    public static final long c = ColorValue.DARK_GRAY;

    public static long c(long value0, float value1, float value2, float value3, float value4, int value5) {
        return ColorValue.copy(value0, value1, value2, value3, value4, value5);
    }

    public static long copyAlpha(long value0, float value1, float value2, float value3, float value4, int value5) {
        return ColorValue.copy(value0, value1, value2, value3, value4, value5);
    }

    public static final long d = ColorValue.GRAY;

    public static boolean d(long value0, long value1) {
        return ColorValue.equal(value0, value1);
    }

    public static final long e = ColorValue.WHITE;

    public static float e(long value) {
        return ColorValue.luminance(value);
    }

    public static float f(long value) {
        return ColorValue.blue(value);
    }

    /** The colour's colour space: colours are kept in sRGB. */
    public static AbstractColorSpace g(long value) {
        return SrgbColorSpace.INSTANCE;
    }

    public static final long h = ColorValue.TRANSPARENT;

    public static float h(long value) {
        return ColorValue.green(value);
    }

    public static final long i = ColorValue.UNSPECIFIED;

    public static float i(long value) {
        return ColorValue.red(value);
    }

    public static final int j = 0;

    public static String j(long value) {
        return ColorValue.format(value);
    }
}
