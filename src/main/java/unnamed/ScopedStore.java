/*
 * Pairs a Flow with a ChunkCollector built from 0; neither final field changes after construction.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class ScopedStore {
    public final ChunkCollector cache;
    public final Flow client;

    public ScopedStore(Flow client) {
        this.client = client;
        this.cache = new ChunkCollector(0);
    }
}
