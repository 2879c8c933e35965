package unnamed;

/** The player seek bar's drag start (kind 1): from now on the bar shows the dragged fraction. */
public final class DragStartBlock implements DragEventCallback {
    public final ValueState dragging;
    public final int kind;

    public DragStartBlock(ValueState dragging, Object completion, int kind) {
        this.dragging = dragging;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object startOffset, Object continuation) {
        dragging.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
