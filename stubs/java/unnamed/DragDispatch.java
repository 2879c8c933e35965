// Stands in for Compose's AnchoredDraggableState.dispatchRawDelta as the panel's fling calls it on
// the drag scope: one drag moving the offset by delta (already kept within the anchors), after
// which the value settles at the anchor it ends on.
package unnamed;

public final class DragDispatch {
    private DragDispatch() {
    }

    public static void dragBy(AnchoredDragState.DragScope scope, float delta) {
        AnchoredDragState state = scope.state;
        float offset = state.offsetState.getFloatValue();
        scope.dragTo((Float.isNaN(offset) ? 0.0f : offset) + delta);
        state.settle();
    }
}
