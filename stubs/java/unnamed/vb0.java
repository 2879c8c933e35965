package unnamed;

import java.io.EOFException;

/**
 * Stands in for okio.Buffer under the short name the HTTP files give it (the source OkioSource reads into
 * it): the okio copy's Buffer (size, skip, write) with the short members as called:
 * C() exhausted, z(out, offset, count) copyTo, p0() readUtf8CodePoint, h0(source, count) write,
 * x0(source) writeAll, t() clear. A buffer is itself a source: J(sink, count) moves bytes to sink.
 */
public class vb0 extends Buffer implements OkioSource {
    private final vp8 timeout = new vp8();

    public final boolean C() {
        return exhausted();
    }

    /** copyTo(out, offset, byteCount): copies without consuming, sharing no segments. */
    public final vb0 z(vb0 out, long offset, long byteCount) {
        if (offset < 0 || byteCount < 0 || offset + byteCount > size) {
            throw new IndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
        Segment s = head;
        while (byteCount > 0) {
            int available = s.limit - s.pos;
            if (offset >= available) {
                offset -= available;
            } else {
                int toCopy = (int) Math.min(byteCount, available - offset);
                out.write(s.data, (int) (s.pos + offset), toCopy);
                byteCount -= toCopy;
                offset = 0;
            }
            s = s.next;
        }
        return this;
    }

    /** readUtf8CodePoint(): one code point; malformed or overlong sequences read as U+FFFD. */
    public final int p0() throws EOFException {
        if (size == 0L) {
            throw new EOFException();
        }
        int first = getByte(0) & 0xff;
        int codePoint;
        int byteCount;
        int min;
        if ((first & 0x80) == 0) {
            codePoint = first & 0x7f;
            byteCount = 1;
            min = 0;
        } else if ((first & 0xe0) == 0xc0) {
            codePoint = first & 0x1f;
            byteCount = 2;
            min = 0x80;
        } else if ((first & 0xf0) == 0xe0) {
            codePoint = first & 0x0f;
            byteCount = 3;
            min = 0x800;
        } else if ((first & 0xf8) == 0xf0) {
            codePoint = first & 0x07;
            byteCount = 4;
            min = 0x10000;
        } else {
            skip(1L);
            return 0xfffd;
        }
        if (size < byteCount) {
            throw new EOFException("size < " + byteCount + ": " + size + " (to read code point prefixed 0x"
                    + Integer.toHexString(first) + ")");
        }
        for (int i = 1; i < byteCount; i++) {
            int b = getByte(i) & 0xff;
            if ((b & 0xc0) != 0x80) {
                skip(i);
                return 0xfffd;
            }
            codePoint = codePoint << 6 | (b & 0x3f);
        }
        skip(byteCount);
        if (codePoint > 0x10ffff || (codePoint >= 0xd800 && codePoint <= 0xdfff) || codePoint < min) {
            return 0xfffd;
        }
        return codePoint;
    }

    /** write(source, byteCount): moves bytes from source's head. */
    public final void h0(vb0 source, long byteCount) {
        write(source, byteCount);
    }

    /** writeAll(source): reads the source to its end into this buffer; the count read. */
    public final long x0(OkioSource source) {
        long total = 0L;
        while (true) {
            long read = source.J(this, Segment.SIZE);
            if (read == -1L) {
                return total;
            }
            total += read;
        }
    }

    /** clear(). */
    public final void t() {
        skip(size);
    }

    /** Source.read(sink, byteCount): up to byteCount bytes, -1 when empty. */
    @Override
    public long J(vb0 sink, long byteCount) {
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (size == 0L) {
            return -1L;
        }
        long count = Math.min(byteCount, size);
        sink.write(this, count);
        return count;
    }

    @Override
    public vp8 b() {
        return timeout;
    }

    @Override
    public void close() {
    }
}
