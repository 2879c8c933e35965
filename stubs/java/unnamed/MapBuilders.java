package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for the Kotlin runtime's mapOf(vararg pairs): an ordered map of the pairs (a later key wins). */
public final class MapBuilders {
    public static Map mapOfPairs(AudioMimeEntry... pairs) {
        LinkedHashMap map = new LinkedHashMap(MapSizing.capacity(pairs.length));
        for (AudioMimeEntry pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
