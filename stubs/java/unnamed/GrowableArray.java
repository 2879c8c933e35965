// Stands in for androidx.compose.runtime.collection.MutableVector under the name GrowableArray (see
// MutableVector), with addAll of a list at an index.
package unnamed;

import java.util.List;

public final class GrowableArray<T> extends MutableVector<T> {
    public GrowableArray(T[] content) {
        super(content);
    }

    /** Inserts every element of elements at index, in order. */
    public boolean addAll(List<? extends T> elements, int index) {
        for (int i = 0; i < elements.size(); i++) {
            add(index + i, elements.get(i));
        }
        return !elements.isEmpty();
    }
}
