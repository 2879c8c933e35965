package unnamed;

/** Stands in for Compose's Color.toArgb() and Color(argb) under another name. */
public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return ColorValue.toArgb(color);
    }

    public static long fromInt(int argb) {
        return ColorValue.pack(argb);
    }
}
