package unnamed;

/**
 * Stands in for androidx.compose.ui.node.SemanticsModifierNode as the semantics tree hands a node's
 * outermost one out (SemanticsModifier, the name the nodes implement, extends it).
 */
public interface SemanticsNodeModifier {
}
