package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * InputStream view over a byte source. Kind 0 reads a Buffer directly. Any other kind reads a
 * BufferedSourceWrapper that refills from its upstream.
 */
public final class ByteSourceInputStream extends InputStream {
    public final int kind;
    public final ByteSource source;

    public ByteSourceInputStream(ByteSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int available() throws IOException {
        int kind = this.kind;
        ByteSource source = this.source;
        switch (kind) {
            case 0:
                // size is a long. Capping it at Integer.MAX_VALUE keeps the int cast from wrapping
                // to a negative value.
                return (int) Math.min(((Buffer) source).size, 2147483647L);
            default:
                if (!((BufferedSourceWrapper) source).closed) {
                    return (int) Math.min(((BufferedSourceWrapper) source).buffer.size, 2147483647L);
                } else {
                    IoErrors.throwClosed("closed");
                    return 0;
                }
        }
    }

    @Override
    public final void close() {
        switch (kind) {
            // A plain Buffer has nothing to release, so closing kind 0 leaves it readable.
            case 0:
                break;
            default:
                ((BufferedSourceWrapper) source).close();
                break;
        }
    }

    @Override
    public final int read() throws IOException {
        int kind = this.kind;
        int less = -1;
        ByteSource source = this.source;
        switch (kind) {
            case 0:
                // For kind 0 an empty buffer is end of stream, because there is no upstream to
                // refill from.
                if (((Buffer) source).size > 0L) {
                    int readByte = ((Buffer) source).readByte();
                    // Masking maps the signed byte to 0..255, so byte 0xFF is not confused with
                    // -1, the end-of-stream value.
                    less = readByte & 0xff;
                }
                return less;
            default:
                BufferedSourceWrapper wrapper = (BufferedSourceWrapper) source;
                Buffer buffer = wrapper.buffer;
                if (!wrapper.closed) {
                    // The buffer is refilled with at most 8192 bytes, and only when it is empty.
                    // -1 from upstream means end of stream.
                    if (buffer.size == 0L) {
                        long bytesRead = wrapper.source.read(buffer, 8192L);
                        if (bytesRead == -1L) {
                            return less;
                        }
                    }

                    less = buffer.readByte() & 0xff;
                    return less;
                } else {
                    IoErrors.throwClosed("closed");
                    return 0;
                }
        }
    }

    @Override
    public final int read(byte[] bytes, int offset, int byteCount) throws IOException {
        int kind = this.kind;
        ByteSource source = this.source;
        bytes.getClass();
        switch (kind) {
            case 0:
                return ((Buffer) source).read(bytes, offset, byteCount);
            default:
                BufferedSourceWrapper wrapper = (BufferedSourceWrapper) source;Buffer buffer = wrapper.buffer;
                int read;
                if (!wrapper.closed) {
                    // Bounds are checked before any refill, so a bad range fails without consuming
                    // upstream data.
                    ArrayChecks.checkOffsetAndCount(bytes.length, offset, byteCount);
                    if (buffer.size == 0L) {
                        long bytesRead = wrapper.source.read(buffer, 8192L);
                        if (bytesRead == -1L) {
                            read = -1;
                            return read;
                        }
                    }

                    read = buffer.read(bytes, offset, byteCount);
                    return read;
                } else {
                    IoErrors.throwClosed("closed");
                    return 0;
                }
        }
    }

    private void release() {}

    @Override
    public final String toString() {
        int kind = this.kind;
        ByteSource source = this.source;
        switch (kind) {
            case 0: return (Buffer) source + ".inputStream()";
            default: return ((BufferedSourceWrapper) source) + ".inputStream()";
        }
    }

    /**
     * Only kind 1 drains through the buffer segments. Other kinds, including 0, use the default
     * transferTo.
     */
    @Override
    public long transferTo(OutputStream out) throws IOException {
        switch (this.kind) {
            case 1:
                out.getClass();
                Buffer buffer = ((BufferedSourceWrapper) this.source).buffer;
                boolean closed = ((BufferedSourceWrapper) this.source).closed;
                long total = 0L;
                // The closed state is checked once before the loop, not on each refill.
                if (closed) {
                    IoErrors.throwClosed("closed");
                    return total;
                } else {
                    while (true) {
                        if (buffer.size == 0L) {
                            long bytesRead = ((BufferedSourceWrapper) this.source).source.read(buffer, 8192L);
                            if (bytesRead == -1L) {
                                break;
                            }
                        }

                        long byteCount = buffer.size;
                        // total counts every byte written. The loop ends only when upstream
                        // returns -1 with the buffer empty.
                        total += byteCount;
                        ArrayChecks.checkOffsetAndCount(byteCount, 0L, byteCount);
                        Segment segment = buffer.head;

                        // Write the buffered segments out, recycling each one once drained
                        while (byteCount > 0L) {
                            segment.getClass();
                            int toCopy = (int) Math.min(byteCount, segment.limit - segment.pos);
                            out.write(segment.data, segment.pos, toCopy);
                            // Position and size advance only after write returns, so bytes stay
                            // buffered if write throws.
                            int newPos = segment.pos + toCopy;
                            segment.pos = newPos;
                            buffer.size -= toCopy;
                            byteCount -= toCopy;
                            if (newPos == segment.limit) {
                                Segment next = segment.pop();
                                buffer.head = next;
                                SegmentPool.recycle(segment);
                                segment = next;
                            }
                        }
                    }

                    return total;
                }
            default:
                return super.transferTo(out);
        }
    }
}
