// The draggable helpers (see Draggables) under the names the player's seek bar calls:
// rememberDragState is rememberDraggableState; draggable is Draggables.draggable.
package unnamed;

public final class DragHelpers extends Draggables {
    private DragHelpers() {
    }

    public static DragState rememberDragState(Object onDelta, Object composer, int changed) {
        return remember(onDelta, composer);
    }
}
