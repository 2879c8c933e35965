// Stands in for androidx.compose.ui.node.SemanticsModifierNode under the name the clickable node
// implements: isLoading is shouldMergeDescendantSemantics (false unless a node says otherwise), and
// onStateUpdate is applySemantics, writing the node's properties into the receiver.
package unnamed;

public interface SemanticsModifier extends PlayerEventListener, SemanticsNodeModifier {
    default boolean isLoading() {
        return false;
    }

    void onStateUpdate(SemanticsPropertyReceiver receiver);
}
