package unnamed;

import java.util.List;

/** Stands in for kotlin.collections' List.last: the last element (NoSuchElementException on an empty list). */
public final class ListElements {
    private ListElements() {
    }

    @SuppressWarnings("unchecked")
    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
