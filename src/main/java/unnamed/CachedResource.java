package unnamed;

/**
 * An entry of a resource cache that depends on the configuration: config holds the configuration
 * changes that invalidate it (the cache drops it when such a change arrives).
 */
public class CachedResource {
    public final int config;

    public CachedResource(int config) {
        this.config = config;
    }
}
