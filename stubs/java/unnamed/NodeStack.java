// Stands in for androidx.compose.runtime.collection.MutableVector<Modifier.Node> under the name
// NodeStack: the stack of modifier nodes still to visit in a traversal of the node tree.
package unnamed;

public final class NodeStack extends MutableVector<ModifierNode> {
    public NodeStack(ModifierNode[] content) {
        super(content);
    }
}
