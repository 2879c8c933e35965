package unnamed;

/**
 * The graphics layer of a lyric line (SharedHelpers.SongListItem): its animated scale on both axes
 * and its animated alpha, scaled about the transform origin that its alignment gives.
 */
public final class ScaleAlphaLambda implements ValueCallback {
    public final long transformOrigin;
    public final boolean isActive;
    public final AnimatedColor scale;
    public final AnimatedColor alpha;

    public ScaleAlphaLambda(long transformOrigin, boolean isActive, AnimatedColor scale, AnimatedColor alpha) {
        this.transformOrigin = transformOrigin;
        this.isActive = isActive;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScopeImpl layer = (GraphicsLayerScopeImpl) scope;
        float scaleValue = ((Number) scale.getValue()).floatValue();
        layer.m(scaleValue);
        layer.n(scaleValue);
        layer.c(((Number) alpha.getValue()).floatValue());
        layer.v(transformOrigin);
        return kotlin.Unit.INSTANCE;
    }
}
