package unnamed;

/**
 * The placement block of a column (ColumnMeasurePolicy.placeChildren): each child goes to the
 * vertical position its arrangement computed, and across the column where the horizontal
 * alignment puts a child of its width in the layout's width.
 */
public final class ColumnPlacer implements vg2 {
    public final LayoutBox[] children;
    public final ColumnMeasurePolicy policy;
    public final int layoutWidth;
    public final ComposerFactory measureScope;
    public final int[] positions;

    public ColumnPlacer(LayoutBox[] children, ColumnMeasurePolicy policy, int layoutWidth, ComposerFactory measureScope, int[] positions) {
        this.children = children;
        this.policy = policy;
        this.layoutWidth = layoutWidth;
        this.measureScope = measureScope;
        this.positions = positions;
    }

    @Override
    public final Object invoke(Object scope) {
        PlacementScope placementScope = (PlacementScope) scope;
        for (int index = 0; index < children.length; index++) {
            LayoutBox child = children[index];
            if (child == null) {
                continue;
            }
            int x = policy.horizontalAlignment.align(child.contentWidth, layoutWidth, measureScope.getLayoutDirection());
            PlacementScope.place(placementScope, child, x, positions[index]);
        }
        return ty8.a;
    }
}
