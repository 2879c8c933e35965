// Stands in for Compose's LazyLayoutMeasuredItem: a measured item of a lazy list or grid, with its
// index, its size along the main axis, its placed offset (x high, y low bits) and orientation.
package unnamed;

public interface IndexedItem {
    int getIndex();

    int mainAxisSize();

    long offsetAt(int placeableIndex);

    boolean isVertical();

    /** Marks the item as one that stays put while the list scrolls (a sticky item: nonScrollableItem). */
    void prepare();

    /** Places the item at mainAxisOffset/crossAxisOffset in a layout of that width and height (position). */
    void place(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight);
}
