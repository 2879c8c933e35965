// Stands in for compose foundation's LazyLayoutItemAnimator under a long name: getAnimation(index, key)
// gives an item's placement animation. The stand-in lays no items out, so no item animates (null).
package unnamed;

public class ItemAnimator {
    /** The modifier the animator puts on its layout: empty, as no item animates. */
    public final zw4 k = ww4.b;

    public ItemAnimation getAnimation(int placeableIndex, Object key) {
        return null;
    }
}
