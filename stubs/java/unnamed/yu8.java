// Stands in for compose ui's TraversableNode under its short name (TreeNode is the build's name for it).
package unnamed;

public interface yu8 extends TreeNode {
}
