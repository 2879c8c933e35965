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
    public final DataBuffer buffer = new DataBuffer();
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

    /** Buffers byteCount bytes; fails with EOFException when the upstream ends first. */
    public final void require(long byteCount) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        while (buffer.size < byteCount) {
            if (readUpstream() == -1L) {
                throw BufferedSourceWrapper.<RuntimeException>sneaky(new EOFException());
            }
        }
    }

    /** A little-endian 16-bit value. */
    public final short readShortLe() {
        require(2L);
        int low = buffer.readByte() & 0xff;
        int high = buffer.readByte() & 0xff;
        return (short) (low | high << 8);
    }

    /** A little-endian 32-bit value. */
    public final int readIntLe() {
        require(4L);
        int value = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            value |= (buffer.readByte() & 0xff) << shift;
        }
        return value;
    }

    /** A little-endian 64-bit value. */
    public final long readLongLe() {
        require(8L);
        long value = 0L;
        for (int shift = 0; shift < 64; shift += 8) {
            value |= (buffer.readByte() & 0xffL) << shift;
        }
        return value;
    }

    /** byteCount bytes as UTF-8 text. */
    public final String readUtf8(long byteCount) {
        require(byteCount);
        try {
            return buffer.readString(byteCount, java.nio.charset.StandardCharsets.UTF_8);
        } catch (EOFException e) {
            throw BufferedSourceWrapper.<RuntimeException>sneaky(e);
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
