package unnamed;

import android.content.Context;

/**
 * The app's base colour palette (packed Color values, as ColorValue packs them) that ColorTokens
 * names by role, the Color(argb) constructor over a long, and the system's dynamic colour schemes
 * (Android 12 and newer) that the theme pickers read the primary colour of.
 */
public final class Palette {
    public static final long primary = ColorValue.pack(0xFF6750A4);
    public static final long secondary = ColorValue.pack(0xFF625B71);
    public static final long tertiary = ColorValue.pack(0xFF7D5260);
    public static final long surface = ColorValue.pack(0xFFFFFBFE);
    public static final long onPrimary = ColorValue.pack(0xFFFFFFFF);
    public static final long background = ColorValue.pack(0xFFFFFBFE);
    public static final long error = ColorValue.pack(0xFFB3261E);
    public static final long outline = ColorValue.pack(0xFF79747E);
    public static final long divider = ColorValue.pack(0x1F000000);
    public static final long disabled = ColorValue.pack(0x61000000);
    public static final long caption = ColorValue.pack(0x99000000);
    public static final long highlight = ColorValue.pack(0x1F6750A4);
    public static final long shadow = ColorValue.pack(0x40000000);
    public static final long overlay = ColorValue.pack(0x52000000);
    public static final long ripple = ColorValue.pack(0x1F000000);
    public static final long link = ColorValue.pack(0xFF4286F4);
    public static final long badge = ColorValue.pack(0xFFE53935);
    public static final long chip = ColorValue.pack(0xFFF3EDF7);
    public static final long placeholder = ColorValue.pack(0xFFE0E0E0);
    public static final long icon = ColorValue.pack(0xFF49454F);
    public static final long label = ColorValue.pack(0xFF1C1B1F);
    public static final long tint = ColorValue.pack(0xFF6750A4);
    public static final long accent = ColorValue.pack(0xFF4286F4);
    public static final long success = ColorValue.pack(0xFF2E7D32);
    public static final long warning = ColorValue.pack(0xFFF9A825);
    public static final long info = ColorValue.pack(0xFF0288D1);
    public static final long sheet = ColorValue.pack(0xFFF7F2FA);
    public static final long menu = ColorValue.pack(0xFFF3EDF7);
    public static final long dialog = ColorValue.pack(0xFFECE6F0);
    public static final long snackbar = ColorValue.pack(0xFF313033);
    public static final long slider = ColorValue.pack(0xFF6750A4);
    public static final long switchTrack = ColorValue.pack(0xFFE7E0EC);
    public static final long switchThumb = ColorValue.pack(0xFFFFFFFF);
    public static final long checkbox = ColorValue.pack(0xFF6750A4);
    public static final long navigationIcon = ColorValue.pack(0xFF49454F);
    public static final long navigation = ColorValue.pack(0xFFF3EDF7);
    public static final long navigationLabel = ColorValue.pack(0xFF1C1B1F);

    private Palette() {
    }

    /** Color(argb): the sRGB colour whose ARGB bits are the low 32 bits of the value. */
    public static long argb(long argb) {
        return ColorValue.pack((int) argb);
    }

    /** The system's dark dynamic scheme (API 31+): its primary is accent 1 at tone 80. */
    public static DynamicScheme dynamicDarkScheme(Context context) {
        return new DynamicScheme(ColorValue.pack(context.getColor(android.R.color.system_accent1_200)));
    }

    /** The system's light dynamic scheme (API 31+): its primary is accent 1 at tone 40. */
    public static DynamicScheme dynamicLightScheme(Context context) {
        return new DynamicScheme(ColorValue.pack(context.getColor(android.R.color.system_accent1_600)));
    }

    /** The colours of a dynamic scheme that the theme pickers read. */
    public static final class DynamicScheme {
        public final long primary;

        public DynamicScheme(long primary) {
            this.primary = primary;
        }
    }
}
