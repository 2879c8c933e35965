// Stands in for compose's ScrollingLayoutNode (Modifier.verticalScroll's layout node) under the name
// StateSnapshotKey makes it by: the scroll state and whether it scrolls (the stand-in lays nothing
// out, so the node only keeps them).
package unnamed;

public class SnapshotNode extends ModifierNode {
    public PlaybackSource source;
    public boolean enabled;
}
