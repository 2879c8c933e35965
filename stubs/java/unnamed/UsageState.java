// Stands in for androidx.compose.ui.node.LayoutNode.UsageByParent: where a child layout node was
// measured or placed from.
package unnamed;

public enum UsageState {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
