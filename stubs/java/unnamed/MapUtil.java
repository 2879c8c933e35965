// Stands in for kotlin.collections.MapsKt under the name MapUtil (see MapsKt).
package unnamed;

public final class MapUtil extends MapsKt {
    private MapUtil() {
    }
}
