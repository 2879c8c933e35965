package unnamed;

/**
 * Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the name the
 * composition-local read takes: a modifier node that reads composition locals at its layout node
 * (currentValueOf). Like Compose's, it declares nothing; every ModifierNode is one (any node can
 * read locals; AbstractFocusNode passes itself).
 */
public interface ModifierNodeHolder {
}
