package unnamed;

/**
 * Stands in for androidx.compose.material3.ColorScheme (short name): its 36 colours as packed
 * longs, a to z then A to J in the order ColorScheme declares them (a primary, q onSurface,
 * s onSurfaceVariant, ...). LIGHT holds the Material baseline light scheme.
 */
public final class mp0 extends SongState {
    public static final mp0 LIGHT = new mp0(ColorValue.pack(0xFF6750A4), ColorValue.pack(0xFFFFFFFF), ColorValue.pack(0xFFEADDFF), ColorValue.pack(0xFF21005D), ColorValue.pack(0xFFD0BCFF), ColorValue.pack(0xFF625B71), ColorValue.pack(0xFFFFFFFF), ColorValue.pack(0xFFE8DEF8), ColorValue.pack(0xFF1D192B), ColorValue.pack(0xFF7D5260), ColorValue.pack(0xFFFFFFFF), ColorValue.pack(0xFFFFD8E4), ColorValue.pack(0xFF31111D), ColorValue.pack(0xFFFFFBFE), ColorValue.pack(0xFF1C1B1F), ColorValue.pack(0xFFFFFBFE), ColorValue.pack(0xFF1C1B1F), ColorValue.pack(0xFFE7E0EC), ColorValue.pack(0xFF49454F), ColorValue.pack(0xFF6750A4), ColorValue.pack(0xFF313033), ColorValue.pack(0xFFF4EFF4), ColorValue.pack(0xFFB3261E), ColorValue.pack(0xFFFFFFFF), ColorValue.pack(0xFFF9DEDC), ColorValue.pack(0xFF410E0B), ColorValue.pack(0xFF79747E), ColorValue.pack(0xFFCAC4D0), ColorValue.pack(0xFF000000), ColorValue.pack(0xFFFEF7FF), ColorValue.pack(0xFFF3EDF7), ColorValue.pack(0xFFECE6F0), ColorValue.pack(0xFFE6E0E9), ColorValue.pack(0xFFF7F2FA), ColorValue.pack(0xFFFFFFFF), ColorValue.pack(0xFFDED8E1));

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
    public qs6 f0;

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
}
