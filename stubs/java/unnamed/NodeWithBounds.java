package unnamed;

/** Stands in for androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds: a semantics node and its visible bounds. */
public final class NodeWithBounds {
    public final SemanticsItem semanticsNode;
    public final IntBounds adjustedBounds;

    public NodeWithBounds(SemanticsItem semanticsNode, IntBounds adjustedBounds) {
        this.semanticsNode = semanticsNode;
        this.adjustedBounds = adjustedBounds;
    }
}
