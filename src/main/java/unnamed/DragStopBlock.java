package unnamed;

/**
 * The player seek bar's drag end: seeks to the dragged fraction of the duration, then the bar
 * shows the playback position again.
 */
public final class DragStopBlock implements DragEventCallback {
    public final ValueCallback onSeek;
    public final long duration;
    public final ValueState dragging;
    public final FloatHolder dragFraction;

    public DragStopBlock(ValueCallback onSeek, long duration, ValueState dragging, FloatHolder dragFraction, Object completion) {
        this.onSeek = onSeek;
        this.duration = duration;
        this.dragging = dragging;
        this.dragFraction = dragFraction;
    }

    @Override
    public Object invoke(Object scope, Object velocity, Object continuation) {
        Float fraction = dragFraction.value;
        onSeek.invoke((long) ((fraction != null ? fraction : 0.0f) * duration));
        dragging.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
