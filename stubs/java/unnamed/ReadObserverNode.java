package unnamed;

/**
 * Stands in for androidx.compose.ui.node.ObserverModifierNode: a node that observes the state reads
 * of blocks it runs and is told when one of them changed (onObservedReadsChanged). The nodes
 * implement that under other names (onStop, startObserving): a node overrides one of the three,
 * and the others hand on to it.
 */
public interface ReadObserverNode {
    default void onObservedReadsChanged() {
        onStop();
    }

    default void onStop() {
        startObserving();
    }

    default void startObserving() {
        onObservedReadsChanged();
    }
}
