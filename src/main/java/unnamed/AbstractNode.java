package unnamed;

/** The base of the fragment tree's nodes: the node's parent and its payload, both optional. */
public abstract class AbstractNode {
    public final Object parent;
    public final Object payload;

    protected AbstractNode(Object parent, Object payload) {
        this.parent = parent;
        this.payload = payload;
    }
}
