package unnamed;

/**
 * Stands in for androidx.compose.foundation.pager's PagerLayoutIntervalContent: the page content, the key function
 * (may be null) and the page count a pager's item provider is built from.
 */
public final class ItemInterval {
    public final ComposableItemContent pageContent;
    public final Function1 key;
    public final int pageCount;

    public ItemInterval(ComposableItemContent pageContent, Function1 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
