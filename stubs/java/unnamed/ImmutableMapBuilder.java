package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for Guava's ImmutableMap.Builder: F puts an entry (keys keep the order
 * first put), c builds the unmodifiable map; with throwIfDuplicateKeys a key put twice fails, else
 * the last value put wins.
 */
public final class ImmutableMapBuilder {
    private final LinkedHashMap entries;
    private boolean duplicate;

    public ImmutableMapBuilder(int expectedSize) {
        this.entries = new LinkedHashMap(Math.max(expectedSize, 0) * 2);
    }

    public ImmutableMapBuilder F(Object key, Object value) {
        key.getClass();
        value.getClass();
        if (entries.containsKey(key)) {
            duplicate = true;
        }
        entries.put(key, value);
        return this;
    }

    public Map c(boolean throwIfDuplicateKeys) {
        if (throwIfDuplicateKeys && duplicate) {
            throw new IllegalArgumentException("Multiple entries with same key");
        }
        return Collections.unmodifiableMap(new LinkedHashMap(entries));
    }
}
