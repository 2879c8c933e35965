// Stands in for Coil's EngineInterceptor.ExecuteResult: the loaded image, whether it was sampled
// down, where it came from and its disk cache key.
package unnamed;

public final class ExecutionOutcome {
    public final ImageSource image;
    public final boolean isSampled;
    public final ImageDataSource dataSource;
    public final String diskCacheKey;

    public ExecutionOutcome(ImageSource image, boolean isSampled, ImageDataSource dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }
}
