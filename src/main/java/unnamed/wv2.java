package unnamed;

/**
 * The short name of the class the project keeps as SurfaceColors (the cover-derived surface
 * colours): its statics under the letters other files call them by. a is its first static, the
 * cards' shape local; b is headerColor (the header colour for a seed, null without a header rule);
 * e is adjustForTheme.
 */
public abstract class wv2 extends SurfaceColors {
    public static final ValueStateFactory a = cardShape;

    public static xo0 b(long seed, float amount, pw0 composer) {
        return headerColor(seed, amount, composer);
    }

    public static long e(long color, pw0 composer) {
        return adjustForTheme(color, composer);
    }
}
