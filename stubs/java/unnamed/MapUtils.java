// Stands in for kotlin.collections.MapsKt under the name MapUtils (see MapsKt).
package unnamed;

public final class MapUtils extends MapsKt {
    private MapUtils() {
    }
}
