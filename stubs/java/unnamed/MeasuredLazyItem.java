// Stands in for Compose's LazyLayoutMeasuredItem: a measured item of a lazy layout as the item
// animator and the layout pass read it (its placeables, sizes, lanes and placement offsets), and
// its positioning in the viewport.
package unnamed;

public interface MeasuredLazyItem {
    int getIndex();

    Object getKey();

    boolean isVertical();

    int getSizeWithSpacing();

    int getSpacing();

    long getPackedSize();

    int getPlaceableCount();

    /** The parent data of the placeable at this index (its animation specs). */
    Object getExtra(int index);

    /** The packed offset the placeable at this index is placed at. */
    long getPlacementOffset(int index);

    int getLanes();

    /** Marks the item as not to be placed (its measurement no longer applies). */
    void invalidate();

    void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight);
}
