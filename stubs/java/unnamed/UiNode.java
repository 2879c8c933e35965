package unnamed;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (see FocusNode, cw0). */
public final class UiNode {
    public static final Object COMPANION = FocusNode.COMPANION;
    public static final Object companion = FocusNode.COMPANION;
    public static final Object Companion = FocusNode.COMPANION;

    private UiNode() {
    }
}
