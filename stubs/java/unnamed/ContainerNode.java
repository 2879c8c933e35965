// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under this name (its members are read
// through ContainerTokens and UiNodeSetters).
package unnamed;

public final class ContainerNode {
    public static final ContainerNode TOKENS = new ContainerNode();

    private ContainerNode() {
    }
}
