package unnamed;

/**
 * Stands in for androidx.compose.ui.node.ModifierNodeElement, for elements whose nodes are
 * ModifierNodes (the Modifier.Node name most elements give; UiModifierNode is a subclass of it).
 */
public abstract class ModifierElementBase extends ModifierNodeElement<ModifierNode> {
    @Override
    public abstract ModifierNode create();

    @Override
    public abstract void update(ModifierNode node);
}
