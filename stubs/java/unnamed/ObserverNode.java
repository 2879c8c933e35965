package unnamed;

/**
 * Stands in for androidx.compose.ui.node.ObserverModifierNode under the name observeReads casts
 * its node to (ReadObserverNode is the build's member-less name): told when a state read in its
 * observeReads block changed.
 */
public interface ObserverNode extends ReadObserverNode {
    void onObservedReadsChanged();
}
