package unnamed;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (see FocusNode, cw0). */
public final class LayoutNodeType {
    public static final Object companion = FocusNode.COMPANION;

    private LayoutNodeType() {
    }
}
