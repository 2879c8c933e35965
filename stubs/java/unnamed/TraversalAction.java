// Stands in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction: what a
// descendant traversal does after visiting a node.
package unnamed;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
