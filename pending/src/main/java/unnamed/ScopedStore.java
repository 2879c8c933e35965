package unnamed;

/**
 * Each store gets its own cache, created empty, and uses the client supplied by the caller.
 */
public final class ScopedStore {
    public final ChunkCollector cache;
    public final Flow2 client;

    public ScopedStore(Flow2 client) {
        this.client = client;
        this.cache = new ChunkCollector(0);
    }
}
