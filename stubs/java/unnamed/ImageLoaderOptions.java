// Stands in for Coil's RealImageLoader.Options (coil3): the application context, the request
// defaults and the lazily built memory and disk caches of one image loader.
package unnamed;

import android.content.Context;

import kotlin.Lazy;

public final class ImageLoaderOptions {
    public final Context context;
    public final RequestDefaults defaults;
    public final Lazy memoryCacheLazy;
    public final Lazy diskCache;
    /** The disk cache's lazy again, under the other name the files use. */
    public final Lazy shutdownFlag;
    /** The context image work runs in (the request defaults' fetcher context: IO), built once. */
    public final Lazy dispatcherLazy;

    public ImageLoaderOptions(Context context, RequestDefaults defaults, Lazy memoryCacheLazy, Lazy diskCacheLazy) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCache = diskCacheLazy;
        this.shutdownFlag = diskCacheLazy;
        this.dispatcherLazy = kotlin.LazyKt.lazy(() -> defaults.fetcherCoroutineContext);
    }
}
