// Stands in for an output buffer as a decoder's buffer pool keeps it (media3's SimpleDecoder
// available output buffers): emptied before it is handed out again.
package unnamed;

public interface PooledBuffer {
    void clear();
}
