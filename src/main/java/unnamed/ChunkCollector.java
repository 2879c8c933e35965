package unnamed;

import java.util.ArrayList;

/**
 * A store's cache: the chunks collected so far, in the order they came, created empty with the
 * capacity given.
 */
public final class ChunkCollector extends ArrayList<Object> {
    public ChunkCollector(int initialCapacity) {
        super(initialCapacity);
    }
}
