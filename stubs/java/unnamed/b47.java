package unnamed;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Stands in for media3's ReusableBufferedOutputStream (short name): a buffered output stream that,
 * once closed, can be pointed at another stream with g(out) (reset) and used again, keeping its
 * buffer.
 */
public final class b47 extends BufferedOutputStream {
    private boolean closed;

    public b47(OutputStream out) {
        super(out);
    }

    @Override
    public void close() throws IOException {
        closed = true;
        Throwable thrown = null;
        try {
            flush();
        } catch (Throwable e) {
            thrown = e;
        }
        try {
            out.close();
        } catch (Throwable e) {
            if (thrown == null) {
                thrown = e;
            }
        }
        if (thrown instanceof IOException io) {
            throw io;
        }
        if (thrown instanceof RuntimeException runtime) {
            throw runtime;
        }
        if (thrown instanceof Error error) {
            throw error;
        }
    }

    /** reset(out): writes go to out from now on; the stream must have been closed. */
    public void g(OutputStream out) {
        if (!closed) {
            throw new IllegalStateException();
        }
        this.out = out;
        count = 0;
        closed = false;
    }
}
