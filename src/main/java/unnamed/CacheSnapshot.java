package unnamed;

/** What a CacheKey is made from: the cached item's key, its version, the configuration it was made with and whether it is enabled. */
public final class CacheSnapshot {
    public final Object key;
    public final long version;
    public final ConfigValue config;
    public final boolean enabled;

    public CacheSnapshot(Object key, long version, ConfigValue config, boolean enabled) {
        this.key = key;
        this.version = version;
        this.config = config;
        this.enabled = enabled;
    }
}
