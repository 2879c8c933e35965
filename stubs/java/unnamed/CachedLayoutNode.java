// Stands in for a layout modifier node that caches what it measured (TaskInvoker kind 17 drops the
// cache and asks for a new layout).
package unnamed;

public class CachedLayoutNode extends yw4 {
    public Object cachedValue;
}
