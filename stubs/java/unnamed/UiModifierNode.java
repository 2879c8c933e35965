package unnamed;

/** Stands in for androidx.compose.ui.Modifier.Node under another name. */
public abstract class UiModifierNode extends ModifierNode {
}
