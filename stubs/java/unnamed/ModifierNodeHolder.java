package unnamed;

/**
 * Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the name the
 * composition-local read takes: a modifier node that reads composition locals at its layout node
 * (currentValueOf). Like Compose's, it declares nothing; JOIN WAITING: once it is in the build,
 * ModifierNode should implement it (every node can read locals; AbstractFocusNode passes itself).
 */
public interface ModifierNodeHolder {
}
