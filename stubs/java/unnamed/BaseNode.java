package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.compose.ui.node.DelegatingNode under this name: a node that attaches the
 * nodes it delegates to with itself and detaches them with itself.
 */
public abstract class BaseNode extends ModifierNode {
    private final List<yw4> delegates = new ArrayList<>();

    protected BaseNode() {
        this(0, 0);
    }

    protected BaseNode(int kindSet, int aggregateKindSet) {
        // The node kinds this node handles, and the kinds it includes, as the subclasses pass them.
        this.kindSet = kindSet;
        this.aggregateChildKindSet = aggregateKindSet;
    }

    // Each step of attaching and detaching (see yw4) is taken by the delegates with this node, so a
    // node chain that attaches in steps attaches them too.
    @Override
    public void markAsAttached() {
        super.markAsAttached();
        for (yw4 delegate : new ArrayList<>(delegates)) {
            delegate.markAsAttached();
        }
    }

    @Override
    public void runAttachLifecycle() {
        super.runAttachLifecycle();
        for (yw4 delegate : new ArrayList<>(delegates)) {
            delegate.runAttachLifecycle();
        }
    }

    @Override
    public void runDetachLifecycle() {
        for (yw4 delegate : new ArrayList<>(delegates)) {
            delegate.runDetachLifecycle();
        }
        super.runDetachLifecycle();
    }

    @Override
    public void markAsDetached() {
        for (yw4 delegate : new ArrayList<>(delegates)) {
            delegate.markAsDetached();
        }
        super.markAsDetached();
    }

    /** delegate(node): attaches node now if this node is attached, and from now on with it. */
    public final <T> T attachDelegate(T delegate) {
        if (delegate instanceof yw4 delegateNode) {
            delegates.add(delegateNode);
            delegateNode.node = this;
            if (isAttached) {
                delegateNode.markAttached();
            }
        }
        return delegate;
    }

    /** undelegate(node): detaches node if it is attached and stops attaching it. */
    public final void detachDelegate(Object delegate) {
        if (delegate instanceof yw4 delegateNode && delegates.remove(delegateNode) && delegateNode.isAttached) {
            delegateNode.markDetached();
        }
    }
}
