package unnamed;

/**
 * The graphics-layer block of a card dragged sideways to dismiss (kind 0): the card follows the
 * drag offset and fades as it nears the dismiss distance (fully transparent at it).
 */
public final class DragLimitAction implements Callback1 {
    public final AnimatedFloat offset;
    public final float dismissDistance;
    public final int kind;

    public DragLimitAction(AnimatedFloat offset, float dismissDistance, int kind) {
        this.offset = offset;
        this.dismissDistance = dismissDistance;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        GraphicsLayer layer = (GraphicsLayer) layerScope;
        float x = ((Number) this.offset.getValue()).floatValue();
        layer.setTranslationX(x);
        float fraction = this.dismissDistance > 0.0f ? Math.min(1.0f, Math.abs(x) / this.dismissDistance) : 0.0f;
        layer.setAlpha(1.0f - fraction);
        return ty8.a;
    }
}
