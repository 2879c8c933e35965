/*
 * Decompresses data read from a buffered input into a sink buffer using java.util.zip.Inflater.
 * Each read feeds the inflater the source's head segment when it needs input, inflates into the
 * free space of the sink's tail segment, then skips the consumed bytes from the source. The loop
 * repeats until bytes are produced, the stream ends (-1) or the source runs dry early, and close
 * releases the inflater and the source once.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements Source {
    /**
     * Bytes of the source's head segment currently handed to the inflater and not yet skipped from
     * the source.
     */
    public int bufferedBytes;
    public boolean closed;
    public final BufferedInput source;
    public final Inflater inflater;

    public InflaterSource(BufferedInput source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        try {
            sink.getClass();
            while (byteCount >= 0L) {
                if (!this.closed) {
                    BufferedInput source = this.source;
                    Inflater inflater = this.inflater;
                    long read;
                    if (byteCount != 0L) {
                        try {
                            Segment tail = sink.writableSegment(1);
                            // Limited to the free space in the 8192-byte tail segment: with
                            // tail.limit 8000 and byteCount 1000, toRead is 192.
                            int toRead = (int) Math.min(byteCount, 8192 - tail.limit);
                            // Input is set only once the inflater has used up the previous input,
                            // so the same source bytes are never fed twice.
                            if (inflater.needsInput() && !source.exhausted()) {
                                Segment head = source.buffer.head;
                                head.getClass();
                                int limit = head.limit;
                                int pos = head.pos;
                                int count = this.bufferedBytes = limit - pos;
                                inflater.setInput(head.data, pos, count);
                            }
                            int inflated = inflater.inflate(tail.data, tail.limit, toRead);
                            int buffered = this.bufferedBytes;
                            if (buffered != 0) {
                                // Skips only what the inflater consumed: 500 bytes given with 120
                                // remaining means 380 are skipped and bufferedBytes drops to 120.
                                int released = buffered - inflater.getRemaining();
                                this.bufferedBytes -= released;
                                source.skip(released);
                            }
                            if (inflated > 0) {
                                tail.limit += inflated;
                                long size = sink.size;
                                read = inflated;
                                sink.size = size + read;
                            } else {
                                // A tail segment that received nothing is unlinked and recycled so
                                // the sink keeps no empty segment.
                                if (tail.pos == tail.limit) {
                                    sink.head = tail.pop();
                                    SegmentRecycler.recycle(tail);
                                }
                                read = 0L;
                            }
                        } catch (DataFormatException e) {
                            throw new IOException(e);
                        }
                    } else {
                        read = 0L;
                    }
                    if (read > 0L) {
                        return read;
                    }
                    // With no output, more input is needed unless the stream is finished or
                    // waiting on a dictionary; an exhausted source then means the compressed data
                    // was cut short.
                    if (!inflater.finished() && !inflater.needsDictionary()) {
                        if (source.exhausted()) {
                            throw new EOFException("source exhausted prematurely");
                        }
                        continue;
                    }
                    return -1L;
                }
                Logger2.failState("closed");
                return 0L;
            }
            Logger2.failArgument(StringFormatter.concat(byteCount, "byteCount < 0: "));
            return 0L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.source.upstream.timeout();
    }

    @Override
    public final void close() {
        // A second close does nothing; the flag is set before the source is closed.
        if (this.closed) {
            return;
        }
        this.inflater.end();
        this.closed = true;
        this.source.close();
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
