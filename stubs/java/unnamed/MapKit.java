// Stands in for kotlin.collections.MapsKt under the name MapKit (see MapsKt).
package unnamed;

public final class MapKit extends MapsKt {
    private MapKit() {
    }
}
