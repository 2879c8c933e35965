package unnamed;

import java.util.List;

/** Stands in for kotlin.collections' List.getOrNull: the element at index, or null outside the list. */
public final class ListAccess {
    private ListAccess() {
    }

    @SuppressWarnings("unchecked")
    public static Object getOrNull(List list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
