/*
 * A mutable map entry whose equals, hashCode and toString all go through getKey and getValue, so a
 * subclass that overrides getValue changes all three. The kind field is stored but never read
 * here.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/** A map entry (key and value) with Map.Entry's equality, hash and "key=value" text; subclasses may keep the value elsewhere. */
public class KeyValueEntry implements Map.Entry {
    public final Object key;
    public final int kind;
    private Object entryValue;

    public KeyValueEntry(Object key, int kind, Object value) {
        this.key = key;
        this.kind = kind;
        this.entryValue = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return entryValue;
    }

    @Override
    public Object setValue(Object value) {
        Object old = entryValue;
        entryValue = value;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        // Matches any Map.Entry, not only this class, and compares key and value null-safely.
        return other instanceof Map.Entry entry && Objects.equals(getKey(), entry.getKey()) && Objects.equals(getValue(), entry.getValue());
    }

    @Override
    public int hashCode() {
        // The XOR of the two hashes, so key "a" with value "a" hashes to 0.
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
