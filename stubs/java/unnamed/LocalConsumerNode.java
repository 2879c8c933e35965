package unnamed;

/** Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the name the ripple node implements. */
public interface LocalConsumerNode extends ModifierNodeHolder {
}
