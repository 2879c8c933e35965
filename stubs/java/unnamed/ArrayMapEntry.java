package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * Stands in for kotlinx.collections.immutable's MapEntry: one key and value read from a trie
 * node, compared and hashed as any Map.Entry. The middle argument is the compiled code's unused
 * marker.
 */
public final class ArrayMapEntry implements Map.Entry {
    public final Object key;
    public final Object value;

    public ArrayMapEntry(Object key, int marker, Object value) {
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
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(key, ((Map.Entry) other).getKey())
                && Objects.equals(value, ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
