// Stands in for a Compose layout node's measure scope as a layout result places it (RenderItem,
// the result MeasureScope.layout builds, kinds other than 0): owner is the placement scope the
// placement block runs in.
package unnamed;

public abstract class NodeHostB implements ComposerFactory {
    public Object owner;
}
