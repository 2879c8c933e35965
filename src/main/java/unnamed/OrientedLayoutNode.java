package unnamed;

/**
 * The node of a draggable-anchors element (LayoutNodeFactory): the anchored drag state, the block
 * that gives its anchors from the measured size and constraints, and the drag orientation.
 */
public final class OrientedLayoutNode extends ModifierNode {
    public AlignmentSpec modifier;
    public Function2 measurePolicy;
    public Orientation orientation;
}
