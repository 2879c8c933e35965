/*
 * Marks a list view as RandomAccess; the constructor passes every argument straight to
 * AbstractViewList.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessListView
    extends AbstractViewList
    implements RandomAccess {
    public RandomAccessListView(MapOwner mapOwner, Object key, List list, AbstractViewList ancestor) {
        super(mapOwner, key, list, ancestor);
    }
}
