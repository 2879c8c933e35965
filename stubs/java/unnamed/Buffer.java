package unnamed;

import java.io.EOFException;

/**
 * Stands in for okio.Buffer of the first commit's okio copy: bytes in a circular list of pooled
 * segments (Segment, SegmentPool), read from the head and written at the tail. The copy's files
 * name it Buffer, BufferedSource, DataBuffer and SegmentBuffer; those names are thin subclasses
 * of this one class, so every Source/Sink of the copy reads and writes the same buffer type.
 */
public class Buffer {
    public Segment head;
    public long size;

    public final long size() {
        return size;
    }

    public final boolean exhausted() {
        return size == 0L;
    }

    /** The tail segment with room for at least minimumCapacity bytes, adding one if needed. */
    public final Segment writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > Segment.SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (head == null) {
            Segment result = SegmentPool.take();
            head = result;
            result.prev = result;
            result.next = result;
            return result;
        }
        Segment tail = head.prev;
        if (tail.limit + minimumCapacity > Segment.SIZE || !tail.owner) {
            tail = tail.push(SegmentPool.take());
        }
        return tail;
    }

    public final Buffer writeByte(int b) {
        Segment tail = writableSegment(1);
        tail.data[tail.limit++] = (byte) b;
        size += 1;
        return this;
    }

    public final Buffer write(byte[] source, int offset, int byteCount) {
        int limit = offset + byteCount;
        while (offset < limit) {
            Segment tail = writableSegment(1);
            int toCopy = Math.min(limit - offset, Segment.SIZE - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, toCopy);
            offset += toCopy;
            tail.limit += toCopy;
        }
        size += byteCount;
        return this;
    }

    public final Buffer write(ByteString byteString) {
        return write(byteString.data, 0, byteString.size());
    }

    public final byte getByte(long index) {
        if (index < 0 || index >= size) {
            throw new ArrayIndexOutOfBoundsException("index=" + index + " size=" + size);
        }
        Segment s = head;
        long offset = 0L;
        while (offset + (s.limit - s.pos) <= index) {
            offset += s.limit - s.pos;
            s = s.next;
        }
        return s.data[(int) (s.pos + index - offset)];
    }

    public final byte readByte() {
        if (size == 0L) {
            throw new IllegalStateException("size == 0");
        }
        Segment segment = head;
        byte b = segment.data[segment.pos++];
        size -= 1;
        if (segment.pos == segment.limit) {
            head = segment.pop();
            SegmentPool.recycle(segment);
        }
        return b;
    }

    /** Reads up to byteCount bytes into sink; -1 when the buffer is empty. */
    public final int read(byte[] sink, int offset, int byteCount) {
        Segment s = head;
        if (s == null) {
            return -1;
        }
        int toCopy = Math.min(byteCount, s.limit - s.pos);
        System.arraycopy(s.data, s.pos, sink, offset, toCopy);
        s.pos += toCopy;
        size -= toCopy;
        if (s.pos == s.limit) {
            head = s.pop();
            SegmentPool.recycle(s);
        }
        return toCopy;
    }

    public final byte[] readByteArray(long byteCount) throws EOFException {
        if (byteCount < 0 || byteCount > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("byteCount: " + byteCount);
        }
        if (size < byteCount) {
            throw new EOFException();
        }
        byte[] result = new byte[(int) byteCount];
        int offset = 0;
        while (offset < result.length) {
            offset += read(result, offset, result.length - offset);
        }
        return result;
    }

    public final ByteString readByteString(long byteCount) {
        try {
            return new ByteString(readByteArray(byteCount));
        } catch (EOFException e) {
            throw new IllegalStateException(e);
        }
    }

    public final String readString(long byteCount, java.nio.charset.Charset charset) throws EOFException {
        return new String(readByteArray(byteCount), charset);
    }

    /** Discards byteCount bytes from the head. */
    public final void skip(long byteCount) {
        while (byteCount > 0) {
            Segment s = head;
            if (s == null) {
                throw new IllegalStateException(new EOFException());
            }
            int toSkip = (int) Math.min(byteCount, s.limit - s.pos);
            size -= toSkip;
            byteCount -= toSkip;
            s.pos += toSkip;
            if (s.pos == s.limit) {
                head = s.pop();
                SegmentPool.recycle(s);
            }
        }
    }

    /** Moves byteCount bytes from source's head to this buffer's tail. */
    public final void write(Buffer source, long byteCount) {
        if (source == this) {
            throw new IllegalArgumentException("source == this");
        }
        if (byteCount < 0 || byteCount > source.size) {
            throw new IllegalArgumentException("byteCount: " + byteCount + " size: " + source.size);
        }
        while (byteCount > 0) {
            Segment from = source.head;
            Segment tail = writableSegment(1);
            int toCopy = (int) Math.min(byteCount, Math.min(from.limit - from.pos, Segment.SIZE - tail.limit));
            System.arraycopy(from.data, from.pos, tail.data, tail.limit, toCopy);
            tail.limit += toCopy;
            from.pos += toCopy;
            source.size -= toCopy;
            size += toCopy;
            byteCount -= toCopy;
            if (from.pos == from.limit) {
                source.head = from.pop();
                SegmentPool.recycle(from);
            }
        }
    }
}
