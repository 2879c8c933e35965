package unnamed;

/**
 * Stands in for androidx.compose.ui.node.DelegatingNode under its own name (see BaseNode, the
 * project's delegating node): delegate / delegateTo attach a node with this one.
 */
public abstract class DelegatingNode extends BaseNode {
    protected DelegatingNode() {
        super();
    }

    /** delegate(node): the node is attached and detached with this one; returns it. */
    public final <T> T delegate(T node) {
        return attachDelegate(node);
    }

    /** delegate(node) under the name the Java node files call. */
    public final <T> T delegateTo(T node) {
        return attachDelegate(node);
    }
}
