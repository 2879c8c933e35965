package unnamed;

/** Stands in for kotlin.collections' addAll(Iterable) under another name. */
public final class CollectionAppender extends ListSearch {
    private CollectionAppender() {
    }
}
