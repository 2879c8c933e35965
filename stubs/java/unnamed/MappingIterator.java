// Stands in for Guava's Iterators.transform over a multimap's entries (TransformedMultimap's entry
// iterator): each entry comes out with its value as the entry transformer's transformer makes it from
// the key and the value (a transformer that is no ValueCombiner leaves the value as it is).
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public class MappingIterator implements Iterator {
    public final Iterator source;
    public final EntityUpsertionAdapter entryTransformer;

    public MappingIterator(Iterator source, EntityUpsertionAdapter entryTransformer) {
        this.source = source;
        this.entryTransformer = entryTransformer;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = (Map.Entry) source.next();
        Object transformer = entryTransformer.connection;
        Object value = transformer instanceof ValueCombiner combiner ? combiner.apply(entry.getKey(), entry.getValue()) : entry.getValue();
        return new AbstractMap.SimpleImmutableEntry(entry.getKey(), value);
    }

    @Override
    public void remove() {
        source.remove();
    }
}
