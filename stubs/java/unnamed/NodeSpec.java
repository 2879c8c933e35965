// Stands in for androidx.compose.ui.node.ComposeUiNode's companion under the name the avatar row
// reads it by (see UiNode: the same companion, FocusNode.COMPANION).
package unnamed;

public final class NodeSpec {
    public static final Object COMPANION = FocusNode.COMPANION;

    private NodeSpec() {
    }
}
