package unnamed;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (see FocusNode, cw0). */
public final class UiNodeFactory {
    public static final Object COMPANION = FocusNode.COMPANION;
    public static final Object INSTANCE = FocusNode.COMPANION;

    private UiNodeFactory() {
    }
}
