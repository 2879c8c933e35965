package unnamed;

/**
 * The Flyme status-bar lyric flags under the names the settings screens read them by: the same
 * lazily read value as LruCacheHolder.sharedCache (a FlagValue, or null where the device has none).
 */
public abstract class FeatureFlags {
    public static final ToolbarStyle featureFlag = LruCacheHolder.sharedCache;
    public static final ToolbarStyle current = LruCacheHolder.sharedCache;
}
