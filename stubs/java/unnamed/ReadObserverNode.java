package unnamed;

/** Stands in for androidx.compose.ui.node.ObserverModifierNode: a node that observes the state reads of blocks it runs. */
public interface ReadObserverNode {
}
