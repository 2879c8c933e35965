// Stands in for a draw modifier node that caches what it draws (TaskInvoker kind 21 drops the cache
// and asks for a new layout).
package unnamed;

public class CachedDrawNode extends yw4 {
    public Object cachedValue;
}
