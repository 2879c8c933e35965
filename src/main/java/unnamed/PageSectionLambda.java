package unnamed;

/**
 * One cell of a style grid's row (ListItemContent kind 0, over the page's PageCacheState): the
 * item's own text, as the grid's other cells (ListItemBody) show it. What the row's action
 * (onItemAction) does in a cell can't be read from its callers.
 */
public final class PageSectionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PageCacheState pageCacheState;
    public final int kind;
    public final BinaryFunction onItemAction;

    public PageSectionLambda(PageCacheState pageCacheState, int kind, BinaryFunction onItemAction) {
        this.pageCacheState = pageCacheState;
        this.kind = kind;
        this.onItemAction = onItemAction;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        UiContent.text(composer, item);
        return kotlin.Unit.INSTANCE;
    }
}
