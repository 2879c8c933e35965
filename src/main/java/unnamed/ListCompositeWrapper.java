package unnamed;

/**
 * What the artist page's song rows are handed about the list's end (kind 0): whether more songs
 * follow, the load-more action and the album list's state.
 */
public final class ListCompositeWrapper {
    public final boolean hasMore;
    public final Action2 onLoadMore;
    public final ValueState albumsState;
    public final int kind;

    public ListCompositeWrapper(boolean hasMore, Action2 onLoadMore, ValueState albumsState, int kind) {
        this.hasMore = hasMore;
        this.onLoadMore = onLoadMore;
        this.albumsState = albumsState;
        this.kind = kind;
    }
}
