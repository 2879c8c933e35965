package unnamed;

import java.util.Locale;

/** Colour text as the skin files and the skin preview write it: "#RRGGBB", or "#AARRGGBB" when not opaque. */
public final class ColorFormat {
    /** A colour's hex text, with or without "#": six digits (opaque) or eight (alpha first). */
    public static final pz6 hexFormat = new pz6("#?(?:[0-9a-fA-F]{6}|[0-9a-fA-F]{8})");

    private ColorFormat() {
    }

    /** color is a packed (sRGB) colour value. */
    public static String toHex(long color) {
        int argb = (int) (color >>> 32);
        if ((argb >>> 24) == 0xFF) {
            return String.format(Locale.ROOT, "#%06X", argb & 0xFFFFFF);
        }
        return String.format(Locale.ROOT, "#%08X", argb);
    }
}
