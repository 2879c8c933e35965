package unnamed;

/**
 * A pager page's graphics-layer block (kind 6, the share card pager): a page shrinks and fades by
 * its distance in pages from the settled one, to 85% size and half alpha at one page or more.
 */
public final class LayerLambda implements ValueAction {
    public final int kind;
    public final float distance;

    public LayerLambda(int kind, float distance) {
        this.kind = kind;
        this.distance = distance;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayer layer = (GraphicsLayer) scope;
        float settled = 1.0f - Math.min(Math.abs(distance), 1.0f);
        float scale = 0.85f + 0.15f * settled;
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.setAlpha(0.5f + 0.5f * settled);
        return ty8.a;
    }
}
