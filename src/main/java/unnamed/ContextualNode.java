/*
 * A BaseNode built with the given int and a fixed second argument of 1, which also carries a
 * NodeContext.
 */
package unnamed;

public final class ContextualNode extends BaseNode {

    public final NodeContext context;

    public ContextualNode(int i, NodeContext context) {
        super(i, 1);
        this.context = context;
    }
}
