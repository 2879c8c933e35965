package unnamed;

/**
 * The app's colour scheme (tq4) under the name the song header, badges, sheet handle and avatar
 * borders read it by (ScreenUtils): the badge fill is the accent (slot C), the sheet's drag handle
 * the outline (slot v), the avatar border the content colour (slot p, drawn at low alpha), and the
 * background brush the skin's background image (slot G, null without a skin).
 */
public abstract class PlayerTheme extends PlayerColors {
    public final long badge;
    public final long handle;
    public final long border;
    public final sg5 backgroundBrush;

    protected PlayerTheme(boolean a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, sg5 G) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G);
        this.badge = C;
        this.handle = v;
        this.border = p;
        this.backgroundBrush = G;
    }
}
