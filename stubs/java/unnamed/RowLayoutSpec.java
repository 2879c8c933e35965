// Stands in for material3's TopAppBarMeasurePolicy under the name the app bar's placement
// (PlaceAlignedLayout) gives it: the measure policy of a top app bar's row, of which the placement
// reads the title's horizontal alignment.
package unnamed;

public class RowLayoutSpec {
    /** Where the title sits across the bar before it is pushed clear of the icons. */
    public final HorizontalAlignment horizontalAlignment;

    public RowLayoutSpec(HorizontalAlignment horizontalAlignment) {
        this.horizontalAlignment = horizontalAlignment;
    }
}
