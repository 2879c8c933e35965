/*
 * Reports whether the list item at baseIndex + offset is among the items currently laid out as
 * visible. It reads the layout info fresh on each call.
 */
package unnamed;

import java.util.List;

/** 项目存在检查 */
public final class ItemExistsCheck implements Action2 {
    public final int offset;
    public final boolean skip;
    public final int baseIndex;
    public final ListLayoutState listState;

    public ItemExistsCheck(int offset, boolean skip, int baseIndex, ListLayoutState listState) {
        this.offset = offset;
        this.skip = skip;
        this.baseIndex = baseIndex;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        // A negative offset or a set skip flag answers false without reading the layout.
        if (offset < 0 || skip) {
            return false;
        }
        // Example: baseIndex 10 and offset 2 search the visible items for index 12.
        int targetIndex = baseIndex + offset;
        List<mg3> visibleItems = listState.getLayoutInfo().visibleItems;
        if (visibleItems.isEmpty()) {
            return false;
        }
        for (mg3 item : visibleItems) {
            if (item.index == targetIndex) {
                return true;
            }
        }
        return false;
    }
}
