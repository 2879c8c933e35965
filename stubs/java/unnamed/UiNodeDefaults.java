package unnamed;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name UiNodeDefaults (see UiNode, FocusNode). */
public final class UiNodeDefaults {
    public static final Object instance = FocusNode.COMPANION;

    private UiNodeDefaults() {
    }
}
