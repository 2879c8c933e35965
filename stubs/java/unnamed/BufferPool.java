// Stands in for the output buffer pool of a media3 SimpleDecoder: the buffers free for the next
// decoded sample.
package unnamed;

import java.util.ArrayDeque;

public class BufferPool {
    public final ArrayDeque<PooledBuffer> available = new ArrayDeque<>();
}
