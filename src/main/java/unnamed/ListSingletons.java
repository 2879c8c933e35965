package unnamed;

/** Fixed list rows of the song and playlist lists: the loading-more row at the end (a spinner: IconTint.LOADING_ITEM), the empty picker's row. */
public final class ListSingletons {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> loadingMoreItem = IconTint.LOADING_ITEM;
    /** The row a playlist picker shows when there are no playlists yet. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> emptyItem = (scope, composer, changed) -> {
        UiContent.text(composer, "暂无歌单");
        return kotlin.Unit.INSTANCE;
    };

    private ListSingletons() {
    }
}
