package unnamed;

/**
 * Stands in for androidx.compose.ui.node.ObserverModifierNode under the name the ripple node
 * implements: onStart starts observing the snapshot reads of its block (when the node attaches),
 * onStop is onObservedReadsChanged (a read value changed; the node observes again).
 */
public interface ReadObserverNode {
    void onStart();

    void onStop();
}
