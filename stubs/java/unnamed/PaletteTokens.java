package unnamed;

/**
 * Stands in for material3's PaletteTokens: the baseline tonal palette as packed colours.
 * Only the tones the dark colour tokens (SpacingTokens) read are kept.
 */
public final class PaletteTokens {
    private PaletteTokens() {
    }

    /** Error20, Error30, Error80, Error90. */
    public static final long c = ColorValue.pack(0xFF601410);
    public static final long d = ColorValue.pack(0xFF8C1D18);
    public static final long f = ColorValue.pack(0xFFF2B8B5);
    public static final long g = ColorValue.pack(0xFFF9DEDC);

    /** Neutral0, 10, 12, 17, 20, 22, 24, 4, 6, 90. */
    public static final long h = ColorValue.pack(0xFF000000);
    public static final long i = ColorValue.pack(0xFF1D1B20);
    public static final long k = ColorValue.pack(0xFF211F26);
    public static final long l = ColorValue.pack(0xFF2B2930);
    public static final long m = ColorValue.pack(0xFF322F35);
    public static final long n = ColorValue.pack(0xFF36343B);
    public static final long o = ColorValue.pack(0xFF3B383E);
    public static final long p = ColorValue.pack(0xFF0F0D13);
    public static final long q = ColorValue.pack(0xFF141218);
    public static final long s = ColorValue.pack(0xFFE6E0E9);

    /** NeutralVariant30, 60, 80. */
    public static final long y = ColorValue.pack(0xFF49454F);
    public static final long A = ColorValue.pack(0xFF938F99);
    public static final long B = ColorValue.pack(0xFFCAC4D0);

    /** Primary10, 20, 30, 40, 80, 90. */
    public static final long D = ColorValue.pack(0xFF21005D);
    public static final long F = ColorValue.pack(0xFF381E72);
    public static final long G = ColorValue.pack(0xFF4F378B);
    public static final long H = ColorValue.pack(0xFF6750A4);
    public static final long I = ColorValue.pack(0xFFD0BCFF);
    public static final long J = ColorValue.pack(0xFFEADDFF);

    /** Secondary10, 20, 30, 80, 90. */
    public static final long K = ColorValue.pack(0xFF1D192B);
    public static final long M = ColorValue.pack(0xFF332D41);
    public static final long N = ColorValue.pack(0xFF4A4458);
    public static final long P = ColorValue.pack(0xFFCCC2DC);
    public static final long Q = ColorValue.pack(0xFFE8DEF8);

    /** Tertiary10, 20, 30, 80, 90. */
    public static final long R = ColorValue.pack(0xFF31111D);
    public static final long T = ColorValue.pack(0xFF492532);
    public static final long U = ColorValue.pack(0xFF633B48);
    public static final long W = ColorValue.pack(0xFFEFB8C8);
    public static final long X = ColorValue.pack(0xFFFFD8E4);
}
