package unnamed;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (see ComposeUiNode). */
public final class NodeFactories {
    public static final Object Companion = ComposeUiNode.Companion;

    private NodeFactories() {
    }
}
