/*
 * Holds the cache row's title, subtitle, size, clear action and changed flags, and on each invoke
 * hands them back to StorageScreens.showCacheItem with the composer it is given.
 */
package unnamed;

/** Restarts a storage screen's cache row (StorageScreens.showCacheItem) with its inputs. */
public final class CacheItemLambda implements jh2 {
    public final String title;
    public final String subtitle;
    public final long size;
    public final Action2 onClear;
    public final int changed;

    public CacheItemLambda(String title, String subtitle, long size, Action2 onClear, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.size = size;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured flags get their lowest bit set before ChangedFlags.interleaveBits converts
        // them. The second argument to invoke is not used.
        StorageScreens.showCacheItem(title, subtitle, size, onClear, (Composer) composer, ChangedFlags.interleaveBits(changed | 1));
        return ty8.a;
    }
}
