package unnamed;

/**
 * Stands in for Compose's OverscrollConfiguration (short name): the glow colour a and the padding b
 * the overscroll effect is drawn within.
 */
public class le5 {
    public final long a;
    public final ResolvePolicy b;

    public le5(long glowColor, ResolvePolicy drawPadding) {
        this.a = glowColor;
        this.b = drawPadding;
    }
}
