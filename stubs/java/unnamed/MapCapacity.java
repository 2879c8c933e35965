// Stands in for kotlin.collections.MapsKt under the name MapCapacity (see MapsKt).
package unnamed;

public final class MapCapacity extends MapsKt {
    private MapCapacity() {
    }
}
