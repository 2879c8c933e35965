package unnamed;

/**
 * Stands in for compose foundation's LazyListItemProviderImpl (a LazyLayoutItemProvider): the
 * list's items as its content declared them. a is itemCount, c(index) getKey, e(key) getIndex
 * (the near range's map first, then the whole content; -1 when no item has the key), item(index,
 * key, composer) composes one item. Content that keeps no items (not a LazyListIntervals) has none.
 */
public final class LazyItemProvider {
    public final ListLayoutState state;
    public final vi3 intervalContent;
    public final yg3 itemScope;
    public final ItemIndexMap keyIndexMap;

    public LazyItemProvider(ListLayoutState state, vi3 intervalContent, yg3 itemScope, ItemIndexMap keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    private LazyListIntervals intervals() {
        return intervalContent instanceof LazyListIntervals list ? list : null;
    }

    public int a() {
        LazyListIntervals list = intervals();
        return list != null ? list.itemCount() : 0;
    }

    public Object c(int index) {
        Object key = keyIndexMap.getKey(index);
        return key != null ? key : intervals().keyAt(index);
    }

    public int e(Object key) {
        int index = keyIndexMap.getIndex(key);
        if (index != -1) {
            return index;
        }
        LazyListIntervals list = intervals();
        int count = list != null ? list.itemCount() : 0;
        for (int i = 0; i < count; i++) {
            if (list.keyAt(i).equals(key)) {
                return i;
            }
        }
        return -1;
    }

    /** Item(index, key): the item's content. */
    public void item(int index, Object key, Object composer) {
        LazyListIntervals list = intervals();
        if (list != null) {
            list.composeItem(index, composer);
        }
    }
}
