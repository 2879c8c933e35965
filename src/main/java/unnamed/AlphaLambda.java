package unnamed;

/** A graphics-layer block (kind 3) that draws the layer at the opacity an animated alpha state holds now. */
public final class AlphaLambda implements vg2 {
    public final ValueHolder alpha;
    public final int kind;

    public AlphaLambda(ValueHolder alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        ((GraphicsLayer) layer).setAlpha(((Number) this.alpha.getValue()).floatValue());
        return ty8.a;
    }
}
