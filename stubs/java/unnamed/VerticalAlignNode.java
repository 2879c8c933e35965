package unnamed;

/**
 * Stands in for androidx.compose.foundation.layout.VerticalAlignNode, a ParentDataModifierNode: the node
 * RowScope.align(alignment) makes (VerticalAlignElement is its element); q is the vertical alignment it gives its
 * child in the row, set as the child's cross-axis alignment in its row/column parent data.
 */
public final class VerticalAlignNode extends yw4 implements ParentDataModifierNode {
    public e70 q;

    /** ParentDataModifierNode.modifyParentData */
    @Override
    public Object w(we1 density, Object parentData) {
        RowColumnParentData data = parentData instanceof RowColumnParentData existing ? existing : new RowColumnParentData();
        data.crossAxisAlignment = new VerticalCrossAxisAlignment(q);
        return data;
    }
}
