package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for kotlin.collections.MapsKt under its short name (see MapsKt, which it extends): O is
 * getValue(key, map), P mapCapacity, Q mapOf(pairs), R map minus a key, T map plus map (a new
 * LinkedHashMap), V pairs.toMap().
 */
public class jd4 extends MapsKt {
    protected jd4() {
    }

    public static Object O(Object key, Map map) {
        return getValue(key, map);
    }

    public static int P(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    public static Map Q(Object... pairs) {
        return toMap(pairs);
    }

    public static Map R(Object key, Map map) {
        return minus(key, map);
    }

    public static LinkedHashMap T(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    public static Map V(Iterable pairs) {
        return toMap(pairs);
    }
}
