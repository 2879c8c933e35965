// Stands in for a Compose node coordinator's measure scope as a layout result places it
// (RenderItem kind 0): its node's placement scope (node.owner) is where the placement block runs.
package unnamed;

public abstract class NodeHostA implements ComposerFactory {
    public NodeHostB node;
}
