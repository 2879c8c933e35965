/*
 * Map.Entry view of one key in a CompactMap that keeps its key fixed and finds its slot again when
 * needed. If the map has a backing Map, reads and writes go straight to it. Otherwise they use the
 * map's parallel keys and values arrays through a cached index, which is checked before each use.
 */
package unnamed;

import java.util.Map;

public final class MapEntry extends g2 {
    public final CompactMap table;
    public final Object key;
    /**
     * Cached slot in the keys and values arrays; -1 means the key was not found at the last
     * lookup.
     */
    public int index;

    public MapEntry(CompactMap compactMap, int i) {
        super(0);
        this.table = compactMap;
        Object companion = CompactMap.Companion;
        this.key = compactMap.getKeys()[i];
        this.index = i;
    }

    /**
     * Keeps the cached index only if it is not -1, lies below size() and keys[index] still matches
     * under qu2.w. Otherwise it searches again with indexOf. Example: if slot 3 now holds a
     * different key, the key is looked up again, and the result is -1 if the key is gone.
     */
    public final void updateIndex() {
        int i = this.index;
        boolean stale = false;
        CompactMap compactMap = this.table;
        if (i != -1 && i < compactMap.size() && qu2.w(this.key, compactMap.getKeys()[this.index])) {
        } else {
            stale = true;
        }
        if (stale) {
            Object companion = CompactMap.Companion;
            this.index = compactMap.indexOf(this.key);
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        CompactMap compactMap = this.table;
        Map backingMap = compactMap.getBackingMap();
        if (backingMap != null) {
            return backingMap.get(this.key);
        }
        // Refreshes the index before the array read, because the map may have changed since this
        // entry was created.
        updateIndex();
        if (this.index == -1) {
            return null;
        }
        return compactMap.getValues()[this.index];
    }

    @Override
    public final Object setValue(Object value) {
        CompactMap compactMap = this.table;
        Map backingMap = compactMap.getBackingMap();
        Object entryKey = this.key;
        if (backingMap != null) {
            return backingMap.put(entryKey, value);
        }
        updateIndex();
        // If the key is no longer present, setValue puts it back into the map and returns null as
        // the previous value.
        if (this.index == -1) {
            compactMap.put(entryKey, value);
            return null;
        }
        // Returns the replaced value, as Map.Entry.setValue does.
        Object oldValue = compactMap.getValues()[this.index];
        compactMap.getValues()[this.index] = value;
        return oldValue;
    }
}
