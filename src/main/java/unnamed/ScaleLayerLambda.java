package unnamed;

/**
 * The play button's graphics-layer block (kind 1): the button is scaled on both axes by the
 * animated press/click scale.
 */
public final class ScaleLayerLambda implements ValueCallback {
    public final ck scale;
    public final int kind;

    public ScaleLayerLambda(ck scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        GraphicsLayerScopeImpl graphicsLayer = (GraphicsLayerScopeImpl) layer;
        float value = ((Number) scale.getValue()).floatValue();
        graphicsLayer.m(value);
        graphicsLayer.n(value);
        return kotlin.Unit.INSTANCE;
    }
}
