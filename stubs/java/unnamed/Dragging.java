// The draggable helpers (see Draggables) under the names a swipeable card calls: rememberState is
// rememberDraggableState; draggable is Draggables.draggable.
package unnamed;

public final class Dragging extends Draggables {
    private Dragging() {
    }

    public static DragState rememberState(Object onDelta, Object composer, int changed) {
        return remember(onDelta, composer);
    }
}
