package unnamed;

/**
 * Stands in for androidx.compose.ui.node.ParentDataModifierNode: a modifier node that
 * gives its layout's parent data; w(density, parentData) is modifyParentData, handed the parent
 * data from the nodes further out and returning the data to use.
 */
public interface ParentDataModifierNode {
    Object w(we1 density, Object parentData);
}
