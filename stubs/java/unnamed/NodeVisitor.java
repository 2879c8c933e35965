// Stands in for the traversal blocks of the text context menu's collection (ActionBar2.buildFilteredSequence):
// kind 18 has a node add its entries to the builder; kind 19 (the filter adder and that visitor) hands each
// node on to the visitor. Each continues the traversal.
package unnamed;

public class NodeVisitor implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public NodeVisitor(int kind, Object first) {
        this(kind, first, null);
    }

    public NodeVisitor(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object node) {
        if (kind == 19) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) second).invoke(node);
        }
        ((FilterCollector) first).visit(node);
        return TraversalAction.ContinueTraversal;
    }
}
