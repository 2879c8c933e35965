// Stands in for Compose's LazyLayoutMeasuredItem: a measured item of a lazy list or grid, with its
// index, its size along the main axis, its placed offset (x high, y low bits) and orientation.
package unnamed;

public interface IndexedItem {
    int getIndex();

    int mainAxisSize();

    long offsetAt(int placeableIndex);

    boolean isVertical();
}
