/*
 * List multimap view that keeps its storage in a delegate and passes values through transformer on
 * the way out. The key set, clear and size come straight from the delegate. get, the map view and
 * the entry-based iterator wrap delegate data in transforming views.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TransformedMultimap extends AbstractMultimap implements OpaqueMarker {
    public final OpaqueMarker delegate;
    public final EntityUpsertionAdapter transformer;

    public TransformedMultimap(OpaqueMarker delegate, EntityUpsertionAdapter transformer) {
        super(0);
        delegate.getClass();
        this.delegate = delegate;
        this.transformer = transformer;
    }

    @Override
    public void clear() {
        delegate.clear();
    }

    @Override
    public Map createAsMap() {
        Map map = delegate.mapView();
        CallbackAdapter adapter = new CallbackAdapter(26, this);
        return new TransformedMapView(map, adapter);
    }

    @Override
    public Collection createValues() {
        return new ValuesView(0, this);
    }

    @Override
    public Set createKeySet() {
        return delegate.keySet();
    }

    @Override
    public Iterator createKeyIterator() {
        // Walks the delegate's entries, mapping each one through an adapter built around
        // transformer.
        Iterator iterator = delegate.entryCollection().iterator();
        EntityUpsertionAdapter entryTransformer = new EntityUpsertionAdapter(22, transformer);
        return new MappingIterator(iterator, entryTransformer);
    }

    @Override
    public Collection get(Object key) {
        List list = (List) delegate.get(key);
        return TypefaceProvider.createListView(new KeyedTransform(transformer, 24, key), list);
    }

    @Override
    public boolean remove(Object key, Object value) {
        // Removal goes through the transformed view from get, so value is matched against the
        // transformed elements.
        return get(key).remove(value);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
