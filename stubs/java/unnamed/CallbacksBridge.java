// Stands in for Coil's component callbacks of SystemCallbacks: under memory pressure the loader's
// memory cache is emptied (when the app goes to the background or memory runs low); once the
// loader is gone the callbacks shut down.
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class CallbacksBridge implements ComponentCallbacks2 {
    public final SystemCallbacks owner;

    public CallbacksBridge(SystemCallbacks owner) {
        this.owner = owner;
    }

    @Override
    public void onTrimMemory(int level) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            clearCache();
        }
    }

    @Override
    public void onLowMemory() {
        clearCache();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    private void clearCache() {
        LoaderInstance loader = owner.loaderRef.get();
        if (loader == null) {
            owner.shutdown();
            return;
        }
        ImageMemoryCache cache = loader.memoryCache();
        if (cache != null) {
            cache.clear();
        }
    }
}
