// Stands in for Coil's SuccessResult (coil3.request): a finished request's image with the request,
// where the image came from, its memory and disk cache keys, whether it was sampled and whether the
// placeholder came from the memory cache.
package unnamed;

public final class SuccessOutcome {
    public final ImageSource image;
    public final ImageRequestSpec request;
    public final ImageDataSource dataSource;
    public final CacheKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessOutcome(ImageSource image, ImageRequestSpec request, ImageDataSource dataSource, CacheKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
