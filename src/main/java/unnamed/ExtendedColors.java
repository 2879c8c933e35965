package unnamed;

/**
 * The app's colour scheme (tq4) under the name some Kotlin files cast it to, with the two
 * backgrounds of a status pill: the accent container while active, the faint fill while idle.
 */
public abstract class ExtendedColors extends PlayerUiState {
    public final long activeBackground;
    public final long idleBackground;

    protected ExtendedColors(boolean a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, SkinBackgroundImage G) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G);
        this.activeBackground = F;
        this.idleBackground = q;
    }
}
