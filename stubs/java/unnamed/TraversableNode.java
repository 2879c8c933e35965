// Stands in for androidx.compose.ui.node.TraversableNode as the text context menu's collection starts
// from it (ActionBar2.buildFilteredSequence): see KeyedNode.
package unnamed;

public interface TraversableNode extends KeyedNode {
}
