package unnamed;

/**
 * Stands in for Compose's background modifier node (BackgroundNode): the colour (q), brush (r),
 * alpha (s) and shape (t) it paints behind the content, and the size its shape outline was last
 * made for (v, unspecified until drawn). This stand-in draws no pixels, so the node only keeps
 * what its element gives it.
 */
public final class BackgroundNode extends yw4 {
    public long q;
    public rb0 r;
    public float s;
    public aq7 t;
    public long v;
}
