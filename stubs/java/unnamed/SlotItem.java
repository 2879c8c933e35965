// Stands in for Compose's LazyLayoutAnimationSpecsNode (an item's animateItem modifier as parent data):
// the fade-in, placement and fade-out specs a lazy item animation takes.
package unnamed;

public class SlotItem {
    public Object primaryItem;
    public Object secondaryItem;
    public Object pendingItem;
}
