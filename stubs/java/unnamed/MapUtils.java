// Stands in for kotlin.collections.MapsKt under the name MapUtils (see MapsKt).
package unnamed;

public final class MapUtils extends MapsKt {
    private MapUtils() {
    }

    /** toMap(): a read-only copy of the map, in its order. */
    public static <K, V> java.util.Map<K, V> immutableCopy(java.util.Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
