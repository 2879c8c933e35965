/*
 * Pairs a comparable key with a replaceable value and orders entries by key alone. equals and
 * hashCode follow the Map.Entry contract on both key and value, so an entry equals any other map
 * entry holding the same pair.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * One entry of HybridSortedMap's sorted array part (protobuf's SmallSortedMap.Entry): its key, its
 * value, ordered by key; setting the value checks that the map may still change.
 */
public final class SortedMapEntry implements Map.Entry<Object, Object>, Comparable<SortedMapEntry> {
    public final HybridSortedMap map;
    public final Comparable key;
    public Object value;

    public SortedMapEntry(HybridSortedMap map, Comparable key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        // The check runs before the assignment, so if checkMutable throws, the entry keeps its old
        // value and nothing is returned.
        map.checkMutable();
        Object old = value;
        value = newValue;
        return old;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int compareTo(SortedMapEntry other) {
        // Only keys are compared, so two entries with equal keys give 0 whatever their values. A
        // null key throws NullPointerException here.
        return key.compareTo(other.key);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return other instanceof Map.Entry<?, ?> entry && Objects.equals(key, entry.getKey()) && Objects.equals(value, entry.getValue());
    }

    @Override
    public int hashCode() {
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
