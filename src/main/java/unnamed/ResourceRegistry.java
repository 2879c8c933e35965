package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class ResourceRegistry {

    public final LinkedHashMap entries = new LinkedHashMap<>();

    /**
     * Calls onCleared on each entry in insertion order, then empties the map.
     */
    public final void releaseAll() {
        for (c79 entry : (Collection<c79>) entries.values()) {
            entry.onCleared();
        }
        entries.clear();
    }
}
