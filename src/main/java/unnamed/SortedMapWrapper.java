/*
 * Presents a SortedMap through SortedMapDecorator and passes ordering queries such as comparator,
 * firstKey and lastKey to the wrapped map. headMap, subMap and tailMap wrap the underlying range
 * view in a new SortedMapWrapper with the same MapOwner, so range views stay wrapped too. keySet
 * builds a SortedSetView over the wrapped map on first use and returns that same cached set
 * afterwards.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class SortedMapWrapper extends SortedMapDecorator implements SortedMap {
    public final MapOwner parent;
    public SortedSet cachedKeySet;

    public SortedMapWrapper(MapOwner owner, SortedMap sortedMap) {
        super(owner, sortedMap);
        this.parent = owner;
    }

    public SortedSet createKeySet() {
        return new SortedSetView(this.parent, getMap());
    }

    public SortedSet getCachedKeySet() {
        // Built lazily on the first keySet call and reused for later calls.
        SortedSet set = this.cachedKeySet;
        if (set == null) {
            set = createKeySet();
            this.cachedKeySet = set;
        }
        return set;
    }

    @Override
    public final Comparator comparator() {
        return getMap().comparator();
    }

    public SortedMap getMap() {
        return (SortedMap) delegate;
    }

    @Override
    public final Object firstKey() {
        return getMap().firstKey();
    }

    @Override
    public Set keySet() {
        return getCachedKeySet();
    }

    @Override
    public final Object lastKey() {
        return getMap().lastKey();
    }

    @Override
    public SortedMap headMap(Object obj) {
        SortedMap headMap = getMap().headMap(obj);
        // The new wrapper has its own empty key-set cache, separate from this wrapper's.
        return new SortedMapWrapper(this.parent, headMap);
    }

    @Override
    public SortedMap subMap(Object obj, Object obj2) {
        SortedMap<Object, Object> subMap = (SortedMap<Object, Object>) getMap();
        subMap = subMap.subMap(obj, obj2);
        return new SortedMapWrapper(this.parent, subMap);
    }

    @Override
    public SortedMap tailMap(Object obj) {
        SortedMap tailMap = getMap().tailMap(obj);
        return new SortedMapWrapper(this.parent, tailMap);
    }

}
