package unnamed;

/**
 * Stands in for androidx.compose.ui.node.ObserverModifierNode under the name observeReads casts
 * its node to (see ReadObserverNode, whose onObservedReadsChanged it is told through).
 */
public interface ObserverNode extends ReadObserverNode {
}
