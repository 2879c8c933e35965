package unnamed;

import java.util.Map;

/** Stands in for kotlin.collections.MapsKt.getValue: the value of a key the map must hold. Hands on to it. */
public final class MapLookup extends MapsKt {
    private MapLookup() {
    }
}
