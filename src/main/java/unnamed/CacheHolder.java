/*
 * Creates two static LruCache instances once, at class initialisation, each from its own
 * CacheConfig of 20.
 */
package unnamed;

public abstract class CacheHolder {
    public static final LruCache firstCache;
    public static final LruCache secondCache;

    static {
        CacheConfig firstConfig = new CacheConfig(20);
        firstCache = new LruCache(firstConfig);
        CacheConfig secondConfig = new CacheConfig(20);
        secondCache = new LruCache(secondConfig);
    }
}
