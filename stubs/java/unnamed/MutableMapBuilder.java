package unnamed;

import java.util.Objects;

/**
 * Stands in for the Kotlin runtime's MapBuilder (what buildMap fills) under the name MapCollectionView
 * gives it: SimpleHashMap, the same builder under the name SimpleMapView gives it, with the two members
 * only the values view calls.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MutableMapBuilder extends SimpleHashMap {
    /** checkIsMutable: a built map can't change. */
    public void checkMutable() {
        ensureMutable();
    }

    public int indexOfValue(Object value) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(values[i], value)) {
                return i;
            }
        }
        return -1;
    }
}
