package unnamed;

/** Fixed list rows of the song and playlist lists: the loading-more row at the end (a spinner: IconTint.LOADING_ITEM). */
public final class ListSingletons {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> loadingMoreItem = IconTint.LOADING_ITEM;

    private ListSingletons() {
    }
}
