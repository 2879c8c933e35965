package unnamed;

import java.io.EOFException;
import java.io.IOException;

/**
 * Stands in for okio.RealBufferedSource of the first commit's okio copy: reads from an upstream
 * Source through its own Buffer, 8 KiB at a time. The copy's files reach the upstream as
 * `source` or `upstream`; BufferedInput is the same class under another name.
 */
public class BufferedSourceWrapper {
    public final Source source;
    public final Source upstream;
    public final Buffer buffer = new Buffer();
    public boolean closed;

    public BufferedSourceWrapper(Source source) {
        this.source = source;
        this.upstream = source;
    }

    /** True when the buffer is empty and the upstream has no more bytes. */
    public final boolean exhausted() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        return buffer.exhausted() && readUpstream() == -1L;
    }

    public final void skip(long byteCount) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        while (byteCount > 0) {
            if (buffer.size == 0L && readUpstream() == -1L) {
                throw BufferedSourceWrapper.<RuntimeException>sneaky(new EOFException());
            }
            long toSkip = Math.min(byteCount, buffer.size);
            buffer.skip(toSkip);
            byteCount -= toSkip;
        }
    }

    public final void close() {
        if (closed) {
            return;
        }
        closed = true;
        try {
            source.close();
        } catch (IOException e) {
            throw BufferedSourceWrapper.<RuntimeException>sneaky(e);
        }
        buffer.skip(buffer.size);
    }

    /** Reads up to a segment from upstream into the buffer; the upstream's IOException passes through unchecked, as in the Kotlin original. */
    private long readUpstream() {
        try {
            return source.read(buffer, Segment.SIZE);
        } catch (IOException e) {
            throw BufferedSourceWrapper.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
