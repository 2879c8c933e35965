package unnamed;

/**
 * Start-up work run on its own thread. Kind 24 builds the image loader's memory and disk caches
 * (the disk cache reads its folder in) before the first image is asked for.
 */
public final class AppRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public AppRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        RealImageLoader imageLoader = (RealImageLoader) this.target;
        imageLoader.memoryCache();
        Object diskCache = imageLoader.getDiskCache();
        if (diskCache instanceof CacheClearer) {
            ((CacheClearer) diskCache).cache.t();
        }
    }
}
