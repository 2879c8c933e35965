package unnamed;

/**
 * Stands in for androidx.compose.ui.node.LayoutModifierNode: a node that measures and places its
 * content. Each file's node names its measure differently, and this stand-in runs no layout pass.
 */
public interface LayoutModifier {
}
