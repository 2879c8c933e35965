// Stands in for compose foundation's LazyLayoutItemAnimator under a long name: getAnimation(index, key)
// gives an item's placement animation. The stand-in lays no items out, so no item animates (null).
package unnamed;

public class ItemAnimator {
    public ItemAnimation getAnimation(int placeableIndex, Object key) {
        return null;
    }
}
