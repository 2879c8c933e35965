// Stands in for two library maps under one name: Compose's MutableIntObjectMap (new IdMap(n), then
// put(int, value): semantics node ids to their bounds) and Guava's ImmutableMap base that
// ImmutableBiMap extends (its entries and keys come from entryView and keyView).
package unnamed;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class IdMap extends AbstractMap {
    private final HashMap<Object, Object> values;

    public IdMap() {
        this(0);
    }

    public IdMap(int initialCapacity) {
        this.values = new HashMap<>(Math.max(initialCapacity, 0));
    }

    public void put(int key, Object value) {
        values.put(key, value);
    }

    @Override
    public Object put(Object key, Object value) {
        return values.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return values.get(key);
    }

    @Override
    public int size() {
        return values.size();
    }

    /** The entries, as the subclass holds them. */
    public Set entryView() {
        return values.entrySet();
    }

    /** The keys, as the subclass holds them. */
    public Set keyView() {
        return values.keySet();
    }

    @Override
    public final Set<Map.Entry<Object, Object>> entrySet() {
        return entryView();
    }

    @Override
    public final Set keySet() {
        return keyView();
    }
}
