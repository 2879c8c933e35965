package unnamed;

/**
 * Stands in for Guava's ListMultimap as the transformed multimap (TransformedMultimap) reads the one
 * it wraps: a multimap whose values per key are a list. mapView and entryCollection are its asMap and
 * entries under the names that multimap calls them by.
 */
public interface OpaqueMarker extends BaseMarker, Multimap {
    void clear();

    java.util.Collection get(Object key);

    int size();

    default java.util.Map mapView() {
        return asMap();
    }

    default java.util.Collection entryCollection() {
        return entries();
    }
}
