package unnamed;

/** Stands in for compose ui's TraversableNode.TraverseDescendantsAction: what a node-tree visit does next. */
public enum TraverseDescendantsAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
