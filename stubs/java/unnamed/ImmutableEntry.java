package unnamed;

import java.util.AbstractMap;

/** Stands in for Guava's ImmutableEntry: a key and value pair that cannot be changed. */
public final class ImmutableEntry extends AbstractMap.SimpleImmutableEntry {
    public ImmutableEntry(Object key, Object value) {
        super(key, value);
    }
}
