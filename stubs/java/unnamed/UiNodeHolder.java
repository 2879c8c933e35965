package unnamed;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name UiNodeHolder (see UiNode, FocusNode). */
public final class UiNodeHolder {
    public static final Object COMPANION = FocusNode.COMPANION;

    private UiNodeHolder() {
    }
}
