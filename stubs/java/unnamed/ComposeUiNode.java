package unnamed;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (see FocusNode, cw0). */
public final class ComposeUiNode {
    public static final Object companion = FocusNode.COMPANION;
    public static final Object Companion = FocusNode.COMPANION;

    private ComposeUiNode() {
    }
}
