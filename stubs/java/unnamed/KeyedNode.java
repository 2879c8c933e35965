package unnamed;

/**
 * Stands in for androidx.compose.ui.node.TraversableNode under the name the hover-icon node
 * implements (TreeNode is its member-less name): traverseKey, which a traversal matches nodes by.
 */
public interface KeyedNode extends TreeNode {
    Object getTraverseKey();
}
