package unnamed;

/**
 * Stands in for androidx.compose.ui.node.TailModifierNode: the last node of every layout node's
 * modifier chain, held by its inner coordinator. It has no kinds of its own.
 */
public final class TailNode extends ModifierNode {
    public TailNode() {
        aggregateChildKindSet = 0;
    }

    @Override
    public String toString() {
        return "<tail>";
    }
}
