package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * Stands in for Guava's AbstractMapEntry: an entry that compares, hashes and prints by its key and
 * value (which subclasses give); setValue is not supported. The argument is the compiled code's
 * unused marker.
 */
public abstract class EntryBase implements Map.Entry {
    protected EntryBase(int marker) {
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(getKey(), ((Map.Entry) other).getKey())
                && Objects.equals(getValue(), ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
