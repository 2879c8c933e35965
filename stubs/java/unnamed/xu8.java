package unnamed;

/** Stands in for compose ui's TraversableNode.TraverseDescendantsAction (short name): what a node-tree visit does next. */
public enum xu8 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
