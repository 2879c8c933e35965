package unnamed;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (see FocusNode, cw0). */
public final class NodeCompanion {
    public static final Object INSTANCE = FocusNode.COMPANION;

    private NodeCompanion() {
    }
}
