// Stands in for Coil's ImageLoader interface under the name LoaderInstance (RealImageLoader is the
// implementation).
package unnamed;

public interface LoaderInstance extends ImageLoaderEngine {
    ImageMemoryCache memoryCache();

    /** The loader's options (its context among them). */
    ImageLoaderOptions getConfig();
}
