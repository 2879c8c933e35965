package unnamed;

/**
 * The node NodeElement3 makes: its holder (NodeHolder) points back at it once the element's update
 * links them, and it keeps the element's other values, which each update replaces.
 */
public final class HolderNode extends ModifierNode {
    public NodeHolder holder;
    public NodeModifier modifier;
    public DirectionMode layoutDirection;
    public SelectionHandler parent;

    public HolderNode(NodeHolder holder, NodeModifier modifier, DirectionMode layoutDirection, SelectionHandler parent) {
        this.holder = holder;
        this.modifier = modifier;
        this.layoutDirection = layoutDirection;
        this.parent = parent;
    }
}
