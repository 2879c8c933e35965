package unnamed;

/** The app's colour scheme (tq4) under the name the hot-search components cast it to; a link of its chain of names. */
public abstract class AppColorScheme extends ColorScheme {
    protected AppColorScheme(boolean a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, SkinBackgroundImage G) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G);
    }
}
