// Stands in for Compose's LazyLayoutMeasuredItem as the lazy item animator reads it: the size of a
// placeable (packed width/height), the orientation, the placeables' count and each one's parent data
// (the animation specs node, SlotItem), the item's constraints, main-axis size and lane count.
package unnamed;

public interface ChildMeasurable {
    long getSize(int index);

    boolean isVertical();

    int getSlotCount();

    Object getSlotData(int index);

    long getConstraints();

    int getContentWidth();

    int getItemCount();
}
