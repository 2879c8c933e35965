package unnamed;

/** Stands in for androidx.compose.ui.node.ComposeUiNode (short name); u is its Companion. */
public interface dw0 {
    Object u = FocusNode.COMPANION;
}
