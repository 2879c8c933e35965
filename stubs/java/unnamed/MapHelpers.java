// Stands in for kotlin.collections.MapsKt under the name MapHelpers (see MapsKt).
package unnamed;

public final class MapHelpers extends MapsKt {
    private MapHelpers() {
    }
}
