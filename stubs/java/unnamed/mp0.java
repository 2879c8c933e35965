package unnamed;

/**
 * Stands in for androidx.compose.material3.ColorScheme (short name): its 36 colours as packed
 * longs, a to z then A to J in the order ColorScheme declares them (a primary, q onSurface,
 * s onSurfaceVariant, ...). LIGHT holds the Material baseline light scheme.
 */
public final class mp0 extends SongState {
    public static final mp0 LIGHT = new mp0(ColorValue.pack(0xFF6750A4), ColorValue.pack(0xFFFFFFFF), ColorValue.pack(0xFFEADDFF), ColorValue.pack(0xFF21005D), ColorValue.pack(0xFFD0BCFF), ColorValue.pack(0xFF625B71), ColorValue.pack(0xFFFFFFFF), ColorValue.pack(0xFFE8DEF8), ColorValue.pack(0xFF1D192B), ColorValue.pack(0xFF7D5260), ColorValue.pack(0xFFFFFFFF), ColorValue.pack(0xFFFFD8E4), ColorValue.pack(0xFF31111D), ColorValue.pack(0xFFFFFBFE), ColorValue.pack(0xFF1C1B1F), ColorValue.pack(0xFFFFFBFE), ColorValue.pack(0xFF1C1B1F), ColorValue.pack(0xFFE7E0EC), ColorValue.pack(0xFF49454F), ColorValue.pack(0xFF6750A4), ColorValue.pack(0xFF313033), ColorValue.pack(0xFFF4EFF4), ColorValue.pack(0xFFB3261E), ColorValue.pack(0xFFFFFFFF), ColorValue.pack(0xFFF9DEDC), ColorValue.pack(0xFF410E0B), ColorValue.pack(0xFF79747E), ColorValue.pack(0xFFCAC4D0), ColorValue.pack(0xFF000000), ColorValue.pack(0xFFFEF7FF), ColorValue.pack(0xFFF3EDF7), ColorValue.pack(0xFFECE6F0), ColorValue.pack(0xFFE6E0E9), ColorValue.pack(0xFFF7F2FA), ColorValue.pack(0xFFFFFFFF), ColorValue.pack(0xFFDED8E1));

    /** The Material baseline dark scheme (darkColorScheme() with every colour at its default). */
    public static final mp0 DARK = new mp0(ColorValue.pack(0xFFD0BCFF), ColorValue.pack(0xFF381E72), ColorValue.pack(0xFF4F378B), ColorValue.pack(0xFFEADDFF), ColorValue.pack(0xFF6650A4), ColorValue.pack(0xFFCCC2DC), ColorValue.pack(0xFF332D41), ColorValue.pack(0xFF4A4458), ColorValue.pack(0xFFE8DEF8), ColorValue.pack(0xFFEFB8C8), ColorValue.pack(0xFF492532), ColorValue.pack(0xFF633B48), ColorValue.pack(0xFFFFD8E4), ColorValue.pack(0xFF141218), ColorValue.pack(0xFFE6E0E9), ColorValue.pack(0xFF141218), ColorValue.pack(0xFFE6E0E9), ColorValue.pack(0xFF49454F), ColorValue.pack(0xFFCAC4D0), ColorValue.pack(0xFFD0BCFF), ColorValue.pack(0xFFE6E0E9), ColorValue.pack(0xFF322F35), ColorValue.pack(0xFFF2B8B5), ColorValue.pack(0xFF601410), ColorValue.pack(0xFF8C1D18), ColorValue.pack(0xFFF9DEDC), ColorValue.pack(0xFF938F99), ColorValue.pack(0xFF49454F), ColorValue.pack(0xFF000000), ColorValue.pack(0xFF3B383E), ColorValue.pack(0xFF211F26), ColorValue.pack(0xFF2B2930), ColorValue.pack(0xFF36343B), ColorValue.pack(0xFF1D1B20), ColorValue.pack(0xFF0F0D13), ColorValue.pack(0xFF141218));

    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceContainer */
    public final long E;
    /** surfaceContainerHigh */
    public final long F;
    /** surfaceContainerHighest */
    public final long G;
    /** surfaceContainerLow */
    public final long H;
    /** surfaceContainerLowest */
    public final long I;
    /** surfaceDim */
    public final long J;

    /** The RadioButton colours built from this scheme, kept once built (defaultRadioButtonColorsCached). */
    public RadioButtonColors f0;

    /** The colour set LazyKt.defaultColors builds from this scheme, kept once built (a component's ...ColorsCached). */
    public ir8 b0;

    public mp0(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceContainer;
        this.F = surfaceContainerHigh;
        this.G = surfaceContainerHighest;
        this.H = surfaceContainerLow;
        this.I = surfaceContainerLowest;
        this.J = surfaceDim;
    }

    /** The 36 colours in ColorScheme's order. */
    public final long[] colors() {
        return new long[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J};
    }

    /**
     * The scheme with the caller's colours: values[i] is parameter parameters[i], taken when its mask bit
     * (0-31 mask, 32-47 mask2) is clear, else base's stays; 36-47 (fixed accents) are not kept.
     */
    public static mp0 withGiven(mp0 base, long[] values, int[] parameters, int mask, int mask2) {
        long[] slots = base.colors();
        for (int i = 0; i < values.length; i++) {
            int parameter = parameters[i];
            boolean isDefault = parameter < 32 ? (mask & (1 << parameter)) != 0 : (mask2 & (1 << (parameter - 32))) != 0;
            if (!isDefault && parameter < slots.length) {
                slots[parameter] = values[i];
            }
        }
        return new mp0(slots[0], slots[1], slots[2], slots[3], slots[4], slots[5], slots[6], slots[7], slots[8], slots[9], slots[10], slots[11], slots[12], slots[13], slots[14], slots[15], slots[16], slots[17], slots[18], slots[19], slots[20], slots[21], slots[22], slots[23], slots[24], slots[25], slots[26], slots[27], slots[28], slots[29], slots[30], slots[31], slots[32], slots[33], slots[34], slots[35]);
    }

    /** The parameters in order, as the colorScheme builders give every colour. */
    public static int[] inOrder(int count) {
        int[] parameters = new int[count];
        for (int i = 0; i < count; i++) {
            parameters[i] = i;
        }
        return parameters;
    }

    /** The ColorScheme.copy parameters (by ColorScheme order) the app theme's 24-slot calls carry, slot by slot. */
    private static final int[] COPY_PARAMETERS = {0, 1, 2, 3, 5, 6, 7, 8, 13, 14, 15, 16, 17, 18, 22, 23, 26, 27, 28, 31, 32, 33, 34, 35};

    /** ColorScheme.copy as the app theme calls it: 24 slots, one per parameter of COPY_PARAMETERS (see withGiven). */
    public static mp0 copy(mp0 scheme, long v0, long v1, long v2, long v3, long v4, long v5, long v6, long v7, long v8, long v9, long v10, long v11, long v12, long v13, long v14, long v15, long v16, long v17, long v18, long v19, long v20, long v21, long v22, long v23, int mask, int mask2) {
        return withGivenSlots(scheme, new long[]{v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, v23}, mask, mask2);
    }

    private static mp0 withGivenSlots(mp0 scheme, long[] values, int mask, int mask2) {
        return withGiven(scheme, values, COPY_PARAMETERS, mask, mask2);
    }
}
