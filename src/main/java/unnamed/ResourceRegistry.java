/*
 * View-model store backed by an insertion-ordered map. releaseAll calls onCleared on each entry in
 * that order, then empties the map.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class ResourceRegistry extends ViewModelStore {

    public final LinkedHashMap entries = new LinkedHashMap<>();

    /** A view-model store (ViewModelStore) whose view-models are these entries. */
    @Override
    protected java.util.Map storage() {
        return entries;
    }

    public final void releaseAll() {
        for (c79 entry : (Collection<c79>) entries.values()) {
            entry.onCleared();
        }
        entries.clear();
    }
}
