// Stands in for TraverseDescendantsAction (TraversalAction) under the name some visitors return it by.
package unnamed;

public final class TraversalResult {
    public static final TraversalAction ContinueTraversal = TraversalAction.ContinueTraversal;
    public static final TraversalAction SkipSubtreeAndContinueTraversal = TraversalAction.SkipSubtreeAndContinueTraversal;
    public static final TraversalAction CancelTraversal = TraversalAction.CancelTraversal;

    private TraversalResult() {
    }
}
