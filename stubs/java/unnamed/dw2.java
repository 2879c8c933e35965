package unnamed;

import java.util.AbstractMap;

/** Stands in for Guava's ImmutableEntry (short name): a key and value pair that cannot be changed. */
public final class dw2 extends AbstractMap.SimpleImmutableEntry {
    public dw2(Object key, Object value) {
        super(key, value);
    }
}
