package unnamed;

/** Stands in for androidx.compose.ui.graphics.Color(argb) under another name: the packed colour of an ARGB value. */
public final class ColorFactory {
    private ColorFactory() {
    }

    /** Color(0xAARRGGBB) given as a long. */
    public static long fromArgb(long argb) {
        return ColorValue.pack((int) argb);
    }

    /** Color(argb) given as an int. */
    public static long colorFromInt(int argb) {
        return ColorValue.pack(argb);
    }
}
