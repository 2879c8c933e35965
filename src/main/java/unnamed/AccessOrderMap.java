package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An access-ordered map that forgets its least recently used entry once it holds more than its
 * kind's limit: kind 2 is the song-URL cache (100 songs), kind 1 the stored-record map of the
 * disk journal (1000 records).
 */
public class AccessOrderMap extends LinkedHashMap<Object, Object> {
    public final int kind;

    public AccessOrderMap(int initialCapacity, float loadFactor, boolean accessOrder, int kind) {
        super(initialCapacity, loadFactor, accessOrder);
        this.kind = kind;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > (kind == 2 ? 100 : 1000);
    }
}
