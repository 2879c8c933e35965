package unnamed;

/** Builds a CacheConfig's request timeout, freshness and staleness (in seconds). */
public final class CacheConfigBuilder {
    public long timeoutSeconds;
    public long maxAgeSeconds;
    public long staleSeconds;

    public void setTimeoutSeconds(long seconds) {
        this.timeoutSeconds = seconds;
    }

    public void setMaxAgeSeconds(long seconds) {
        this.maxAgeSeconds = seconds;
    }

    public void setStaleSeconds(long seconds) {
        this.staleSeconds = seconds;
    }
}
