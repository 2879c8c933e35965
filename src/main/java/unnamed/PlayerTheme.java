package unnamed;

/**
 * The app's colour scheme (tq4) under the names the song header, badges, sheet handle and avatar
 * borders read it by (ScreenUtils), and the screens that cast it to ThemeColors (that first-commit
 * name is the share-card presets class, so those casts read PlayerTheme): the badge fill is the
 * accent (slot C), the sheet's drag handle and card borders the outline (slot v), the avatar border
 * and overlay base the content colour (slot p, drawn at low alpha), field backgrounds the faint fill
 * (slot q), and the background brush the skin's background image (slot G, null without a skin).
 */
public abstract class PlayerTheme extends PlayerColors {
    public final long badge;
    public final long handle;
    public final long border;
    public final SkinBackgroundImage backgroundBrush;
    public final long cardBorder;
    public final long fieldBackground;
    public final long overlayBase;

    protected PlayerTheme(boolean a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, SkinBackgroundImage G) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G);
        this.badge = C;
        this.handle = v;
        this.border = p;
        this.backgroundBrush = G;
        this.cardBorder = v;
        this.fieldBackground = q;
        this.overlayBase = p;
    }

    /** The window background (slot b), as the profile page calls it. */
    public final long background() {
        return this.background;
    }
}
