package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class WeakCache
{
    public static final Map cache;
    
    static {
        // Entries drop once their keys become otherwise unreachable. Each single call is
        // synchronized, but iteration needs a lock on the map.
        cache = Collections.synchronizedMap(new WeakHashMap());
    }
}
