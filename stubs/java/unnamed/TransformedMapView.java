// Stands in for Guava's Maps.transformEntries view (TransformedEntriesMap): the map's keys with each
// value shown as the transformer makes it from the key and the value (a transformed multimap's asMap:
// each key's list seen through its transformer). Reads go through to the map; it is not written.
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class TransformedMapView extends AbstractMap {
    public final Map map;
    public final PairFunction transformer;

    public TransformedMapView(Map map, PairFunction transformer) {
        this.map = map;
        this.transformer = transformer;
    }

    @Override
    public Object get(Object key) {
        Object value = map.get(key);
        return value == null && !map.containsKey(key) ? null : transformer.apply(key, value);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Set entrySet() {
        Set entries = new LinkedHashSet();
        for (Object item : map.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            entries.add(new SimpleImmutableEntry(entry.getKey(), transformer.apply(entry.getKey(), entry.getValue())));
        }
        return entries;
    }
}
