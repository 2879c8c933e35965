// Stands in for Compose's TraversableNode under the name TreeNode: a modifier node that a traversal
// by key visits (NodeSyncVisitor hands each one it meets on as a ChainedOp).
package unnamed;

public interface TreeNode {
}
