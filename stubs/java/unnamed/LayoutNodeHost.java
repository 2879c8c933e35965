package unnamed;

/** Stands in for androidx.compose.ui.node.ComposeUiNode under the name the recognition settings give it (see ComposeUiNode): keys is its Companion. */
public final class LayoutNodeHost {
    public static final Object keys = ComposeUiNode.Companion;

    private LayoutNodeHost() {
    }
}
