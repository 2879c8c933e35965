// Stands in for kotlin.collections.MapsKt under the name MapFunctions (see MapsKt).
package unnamed;

public final class MapFunctions extends MapsKt {
    private MapFunctions() {
    }
}
