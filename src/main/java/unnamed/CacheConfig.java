package unnamed;

/**
 * How a cache is kept: the most entries an in-memory cache holds, or, for the song download
 * requests, the request timeout and how long a cached answer is fresh and may still be served
 * stale (in seconds).
 */
public final class CacheConfig {
    public final int maxSize;
    public final long timeoutSeconds;
    public final long maxAgeSeconds;
    public final long staleSeconds;

    public CacheConfig(int maxSize) {
        this.maxSize = maxSize;
        this.timeoutSeconds = 0L;
        this.maxAgeSeconds = 0L;
        this.staleSeconds = 0L;
    }

    public CacheConfig(CacheConfigBuilder builder) {
        this.maxSize = 0;
        this.timeoutSeconds = builder.timeoutSeconds;
        this.maxAgeSeconds = builder.maxAgeSeconds;
        this.staleSeconds = builder.staleSeconds;
    }
}
