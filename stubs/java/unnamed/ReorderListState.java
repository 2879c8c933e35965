package unnamed;

/**
 * Stands in for a reorderable lazy list's state (the reorder library's ReorderableLazyListState):
 * the list's scroll state and its move handler. With no layout nothing is dragged by the pointer:
 * move(from, to) moves an item as a drag over it would, and dragStopped() ends the drag, running
 * what the dragged item's handle set to run then.
 */
public final class ReorderListState {
    public final Object listState;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> onMove;
    /** Set by the dragged item's handle: what the end of its drag does. */
    public kotlin.jvm.functions.Function0<?> onDragStopped;

    public ReorderListState(Object listState, kotlin.jvm.functions.Function2<Object, Object, Object> onMove) {
        this.listState = listState;
        this.onMove = onMove;
    }

    /** The item at index from passes over the one at index to. */
    public void move(int from, int to) {
        onMove.invoke(from, to);
    }

    /** The drag ends. */
    public void dragStopped() {
        if (onDragStopped != null) {
            onDragStopped.invoke();
        }
    }
}
