// Stands in for Guava's RegularImmutableBiMap: the forward entries, and h the inverse
// map (value to key).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class RegularImmutableBiMap extends yv2 {
    public final Map h = new HashMap();

    public RegularImmutableBiMap(Map entries) {
        for (Object entry : entries.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (h.put(e.getValue(), e.getKey()) != null) {
                throw new IllegalArgumentException("Multiple entries with same value: " + e.getValue());
            }
            put(e.getKey(), e.getValue());
        }
    }
}
