// Stands in for okio's RealBufferedSink (sink.buffer()): writes gather in a
// buffer and go to the underlying sink when a segment's worth is held, on flush and on close. The
// disk cache writes its journal through one (over a blackhole sink after a failed rebuild).
package unnamed;

import java.io.IOException;

public final class RealBufferedSink implements Sink {
    private static final long SEGMENT_SIZE = 8192L;

    public final Sink sink;
    public final Buffer buffer = new Buffer();
    private boolean closed;

    public RealBufferedSink(Sink sink) {
        this.sink = sink;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        buffer.write(source, byteCount);
        if (buffer.size() >= SEGMENT_SIZE) {
            sink.write(buffer, buffer.size());
        }
    }

    @Override
    public void flush() throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (buffer.size() > 0L) {
            sink.write(buffer, buffer.size());
        }
        sink.flush();
    }

    @Override
    public Timeout timeout() {
        return sink.timeout();
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        Throwable thrown = null;
        try {
            if (buffer.size() > 0L) {
                sink.write(buffer, buffer.size());
            }
        } catch (Throwable e) {
            thrown = e;
        }
        try {
            sink.close();
        } catch (Throwable e) {
            if (thrown == null) {
                thrown = e;
            }
        }
        closed = true;
        if (thrown instanceof IOException) {
            throw (IOException) thrown;
        }
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
    }
}
