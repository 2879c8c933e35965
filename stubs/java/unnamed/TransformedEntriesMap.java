// Stands in for Guava's Maps.TransformedEntriesMap: a view of a (the backing map)
// whose values are b's (the EntryTransformer's) result for each key and value. Its entry set is
// MapEntrySetView variant 1.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class TransformedEntriesMap extends AbstractMap {
    public final Map a;
    public final Object b;

    public TransformedEntriesMap(Map fromMap, Object transformer) {
        this.a = fromMap;
        this.b = transformer;
    }

    @Override
    public Set entrySet() {
        return new MapEntrySetView(this, 1);
    }

    @Override
    public int size() {
        return a.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return a.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        Object value = a.get(key);
        return value != null || a.containsKey(key) ? transform(b, key, value) : null;
    }

    @Override
    public void clear() {
        a.clear();
    }

    /** EntryTransformer.transformEntry(key, value). */
    static Object transform(Object transformer, Object key, Object value) {
        return ((kotlin.jvm.functions.Function2) transformer).invoke(key, value);
    }
}
