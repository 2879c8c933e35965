/*
 * Keeps a KeyedCache of weakly held CachedResource entries in step with the device configuration
 * and with memory pressure. On a configuration change it evicts entries whose referents were
 * collected or whose recorded config bits the change touches, then copies the new configuration
 * in. On low memory or any trim level it empties the whole cache.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

public final class CacheConfigListener implements ComponentCallbacks2 {
    public final KeyedCache cache;
    public final Configuration configuration;

    public CacheConfigListener(Configuration configuration, KeyedCache keyedCache) {
        this.configuration = configuration;
        this.cache = keyedCache;
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        Configuration configuration2 = this.configuration;
        // updateFrom merges the new values into the stored configuration and returns the bit mask
        // of changed fields that the eviction test uses.
        int updateFrom = configuration2.updateFrom(configuration);
        Iterator it = this.cache.entries.entrySet().iterator();
        while (it.hasNext()) {
            CachedResource cachedResource = (CachedResource) ((WeakReference) ((Map.Entry) it.next()).getValue()).get();
            if (cachedResource == null || Configuration.needNewResources(updateFrom, cachedResource.config)) {
                it.remove();
            }
        }
        configuration2.setTo(configuration);
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        this.cache.entries.clear();
    }

    public final void onTrimMemory(int i) {
        this.cache.entries.clear();
    }
}
