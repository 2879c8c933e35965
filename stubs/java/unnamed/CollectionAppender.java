package unnamed;

import java.util.Collection;

/** Stands in for kotlin.collections' addAll(Iterable) under another name. */
public final class CollectionAppender {
    private CollectionAppender() {
    }

    /** Adds every element of items to collection; true when the collection changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean addAll(Collection collection, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(collection, items);
    }
}
