package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * A map entry base (the compiled AbstractMapEntry, chosen by kind): equality, hash and text follow
 * the Map.Entry contract from getKey and getValue; setValue is unsupported unless overridden.
 */
public abstract class g2 implements Map.Entry {
    public final int kind;

    public g2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry entry && Objects.equals(getKey(), entry.getKey())
                && Objects.equals(getValue(), entry.getValue());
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
