package unnamed;

import java.util.HashMap;

/** Menu item wrappers by their key, made once each (androidx SimpleArrayMap under this name). */
public final class ItemCache extends HashMap<Object, Object> {
    public ItemCache(int initialCapacity) {
        super(Math.max(initialCapacity, 0));
    }
}
