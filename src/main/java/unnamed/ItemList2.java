/*
 * Pairs a list of items with an ordered flag. Calling items.getClass() first makes a null list
 * throw NullPointerException before any field is set.
 */
package unnamed;

import java.util.List;

public final class ItemList2
{
    public final List items;
    public final boolean ordered;
    
    public ItemList2(final List items, final boolean ordered) {
        items.getClass();
        this.items = items;
        this.ordered = ordered;
    }
}
