package unnamed;

/**
 * Stands in for androidx.compose.ui.node.DelegatingNode as the pointer-input dispatch reads it: the
 * first node it delegates to (delegate), the rest linked through child.
 */
public abstract class ParentNode extends BaseNode {
    public ModifierNode delegate;

    protected ParentNode(int kindSet, int aggregateKindSet) {
        super(kindSet, aggregateKindSet);
    }
}
