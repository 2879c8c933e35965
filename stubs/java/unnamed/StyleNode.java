package unnamed;

/**
 * Stands in for Compose foundation's AnchoredDraggableNode (a DragGestureNode) as its element
 * (StyleElement) makes and updates it: style is the dragged state, orientation the drag's axis,
 * constraints the fling animation, predicate the start filter (may a drag start), reverseLayout
 * whether the axis is reversed, interactionSource where drags are reported. The stand-in Compose layer
 * delivers no pointer input, so the node keeps what it is given.
 */
public class StyleNode extends ModifierNode {
    public StyleState style;
    public LayoutOrientation orientation;
    public AnimationStep constraints;
    public Object predicate;
    public boolean reverseLayout;
    public Object interactionSource;

    public StyleNode(Object predicate, boolean reverseLayout, Object interactionSource, LayoutOrientation orientation) {
        this.predicate = predicate;
        this.reverseLayout = reverseLayout;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    /** A new state: the fling animation applies to it from now on. */
    public void applyConstraints(AnimationStep constraints) {
        this.constraints = constraints;
    }

    /** DragGestureNode.update: takes the new filter, direction, source and axis; changed says any differ. */
    public void updateNode(Object predicate, boolean reverseLayout, Object interactionSource, LayoutOrientation orientation, boolean changed) {
        this.predicate = predicate;
        this.reverseLayout = reverseLayout;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }
}
