/*
 * Holds one ToolbarStyle shared by all users, built once when the class loads from a
 * DefaultProvider given 20.
 */
package unnamed;

public abstract class LruCacheHolder {
    public static final ToolbarStyle sharedCache;

    static {
        DefaultProvider defaultProvider = new DefaultProvider(20);
        sharedCache = new ToolbarStyle(defaultProvider);
    }
}
