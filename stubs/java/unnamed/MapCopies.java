package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for the Kotlin runtime's Map.toMap(): a copy that keeps the entries' order. */
public final class MapCopies {
    public static Map copyOf(Map map) {
        return new LinkedHashMap(map);
    }
}
