// Stands in for Coil's RealImageLoader (coil3): one image loader with its options and caches.
// LoaderInstance and ImageLoaderEngine are the interface names the files use for it.
package unnamed;

public class RealImageLoader implements LoaderInstance {
    public final ImageLoaderOptions options;
    /** The same options, under the other name the files use. */
    public final ImageLoaderOptions config;

    public RealImageLoader(ImageLoaderOptions options) {
        this.options = options;
        this.config = options;
    }

    @Override
    public final ImageMemoryCache memoryCache() {
        return (ImageMemoryCache) options.memoryCacheLazy.getValue();
    }

    public final ImageMemoryCache getMemoryCache() {
        return memoryCache();
    }

    public final Object getDiskCache() {
        return options.diskCache.getValue();
    }

    public final RequestDefaults getDefaults() {
        return options.defaults;
    }
}
