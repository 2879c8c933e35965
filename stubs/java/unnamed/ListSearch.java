package unnamed;

import java.util.Collection;

/** Stands in for kotlin.collections' addAll(Iterable) and retainAll(Iterable) under another name. */
public class ListSearch {
    protected ListSearch() {
    }

    /** Adds every element of items to collection; true when the collection changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean addAll(Collection collection, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(collection, items);
    }

    /** Keeps only the elements of collection that items holds; true when the collection changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean retainAll(Collection collection, Iterable items) {
        return kotlin.collections.CollectionsKt.retainAll(collection, items);
    }
}
