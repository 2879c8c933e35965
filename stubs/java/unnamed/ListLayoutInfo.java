// Stands in for androidx.compose.foundation.lazy.LazyListLayoutInfo: the items a list's last layout placed
// (visibleItems) and how many items it had (totalItems). The stand-in places none.
package unnamed;

import java.util.List;

public final class ListLayoutInfo {
    public static final ListLayoutInfo EMPTY = new ListLayoutInfo(List.of(), 0);

    public final List visibleItems;
    public final int totalItems;

    public ListLayoutInfo(List visibleItems, int totalItems) {
        this.visibleItems = visibleItems;
        this.totalItems = totalItems;
    }
}
