package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stands in for okio's InputStreamSource (InputStream.source()) in the okio copy: reads the stream
 * into a Buffer, at most 8 KiB a call, checking the timeout before each read.
 */
public final class StreamInput implements Source {
    private static final int CHUNK = 8192;

    public final InputStream input;
    public final IoTimeout timeout;

    public StreamInput(InputStream input, IoTimeout timeout) {
        this.input = input;
        this.timeout = timeout;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (byteCount == 0L) {
            return 0L;
        }
        if (byteCount < 0L) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        timeout.throwIfReached();
        byte[] chunk = new byte[(int) Math.min(byteCount, CHUNK)];
        int read = input.read(chunk, 0, chunk.length);
        if (read == -1) {
            return -1L;
        }
        sink.write(chunk, 0, read);
        return read;
    }

    /** The timeout as the okio copy's type; a plain no-deadline timeout is Timeout.NONE. */
    @Override
    public Timeout timeout() {
        return timeout instanceof Timeout own ? own : Timeout.NONE;
    }

    @Override
    public void close() throws IOException {
        input.close();
    }

    @Override
    public String toString() {
        return "source(" + input + ")";
    }
}
