package unnamed;

/**
 * One cell of the style-preference grid (StyleGridRowContent's row, over the page's PageCacheState):
 * the item's own text; a click hands the item to onItemClick. What the page's action
 * (onItemAction) and the known covers change in a cell can't be read.
 */
public final class ListItemBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final UnaryFunction onItemClick;
    public final PageCacheState pageCacheState;
    public final BinaryFunction onItemAction;

    public ListItemBody(UnaryFunction onItemClick, PageCacheState pageCacheState, BinaryFunction onItemAction) {
        this.onItemClick = onItemClick;
        this.pageCacheState = pageCacheState;
        this.onItemAction = onItemAction;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        UiContent.control(composer, (Action2) () -> onItemClick.invoke(item), PairItemContent.textOf(item), null);
        return kotlin.Unit.INSTANCE;
    }
}
