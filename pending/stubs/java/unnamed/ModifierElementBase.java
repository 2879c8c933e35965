package unnamed;

/** Stands in for androidx.compose.ui.node.ModifierNodeElement, for elements whose nodes are UiModifierNodes. */
public abstract class ModifierElementBase extends ModifierNodeElement<UiModifierNode> {
    @Override
    public abstract UiModifierNode create();

    @Override
    public abstract void update(UiModifierNode node);
}
