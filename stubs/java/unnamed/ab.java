// Stands in for compose foundation's AnchoredDraggableNode under its short name: a draggable node
// (DragGestureNode) over an anchored state (P) along orientation T; r1 tells whether drags run reversed. Its
// drag hands each delta to the state's newOffsetForDelta and drags the scope there
// (CallbackDispatcher2 1, FlowTransform 0).
package unnamed;

public abstract class ab extends DragGestureNode {
    public AnchoredDragState P;
    public od5 T;
    public boolean reverseDirection;

    public ab(vg2 canDrag, boolean enabled, f15 interactionSource, od5 orientation) {
        super(canDrag, enabled, interactionSource, orientation);
        this.T = orientation;
    }

    public final boolean r1() {
        return reverseDirection;
    }
}
