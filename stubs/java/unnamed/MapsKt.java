// Stands in for kotlin.collections.MapsKt under the name MapsKt: Kotlin's map functions, handed on to
// kotlin-stdlib. MapUtils, MapUtil and MapCapacity are other names for it and extend it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapsKt {
    protected MapsKt() {
    }

    // mapCapacity(expectedSize): the HashMap capacity that holds that many entries.
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static int forSize(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    // toMap(): a read-only copy.
    public static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    // pairs.toMap(), the pairs being kotlin.Pair or the project's AudioMimeEntry (Pair2).
    public static Map toMap(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object pair : pairs) {
            put(map, pair);
        }
        return map;
    }

    public static Map toMap(Object[] pairs) {
        Map map = new LinkedHashMap();
        for (Object pair : pairs) {
            put(map, pair);
        }
        return map;
    }

    private static void put(Map map, Object pair) {
        if (pair instanceof AudioMimeEntry) {
            map.put(((AudioMimeEntry) pair).first, ((AudioMimeEntry) pair).second);
        } else {
            map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
        }
    }

    // map.getValue(key): a missing key throws NoSuchElementException.
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    // map - key
    public static Map minus(Object key, Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }

    public static Map minusKey(Object key, Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }

    public static Map withEntry(Object key, Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }

    // map + other
    public static Map plus(Map map, Map other) {
        return kotlin.collections.MapsKt.plus(map, other);
    }

    public static Map toReadOnly(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    public static Map withoutKey(Object key, Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }

    // map.putAll(pairs)
    public static void putAll(Map map, Object[] pairs) {
        for (Object pair : pairs) {
            put(map, pair);
        }
    }
}
