package unnamed;

/**
 * The player seek bar's drag delta (kind 1): moves the dragged fraction by the delta over the
 * track's width, kept within 0..1; nothing moves before the track is measured.
 */
public final class DragDeltaLambda implements ValueCallback {
    public final long duration;
    public final FloatHolder trackWidth;
    public final ValueState dragging;
    public final FloatHolder dragFraction;
    public final int kind;

    public DragDeltaLambda(long duration, FloatHolder trackWidth, ValueState dragging, FloatHolder dragFraction, int kind) {
        this.duration = duration;
        this.trackWidth = trackWidth;
        this.dragging = dragging;
        this.dragFraction = dragFraction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        Float width = trackWidth.value;
        if (width != null && width > 0.0f) {
            float current = dragFraction.value != null ? dragFraction.value : 0.0f;
            float next = current + ((Number) delta).floatValue() / width;
            dragFraction.value = Math.max(0.0f, Math.min(1.0f, next));
        }
        return Unit.INSTANCE;
    }
}
