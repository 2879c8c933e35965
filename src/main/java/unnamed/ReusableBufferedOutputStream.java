/*
 * A BufferedOutputStream that, once closed, can be pointed at a new target through setStream,
 * which resets both the buffer count and the closed flag.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.OutputStream;

public final class ReusableBufferedOutputStream extends BufferedOutputStream {
    public boolean closed;

    public ReusableBufferedOutputStream(OutputStream outputStream) {
        super(outputStream);
    }

    public ReusableBufferedOutputStream(OutputStream outputStream, int size) {
        super(outputStream, size);
    }

    @Override
    public final void close() {
        // Marked closed before flushing, so a flush or close that throws still leaves the stream
        // ready for setStream.
        this.closed = true;
        Throwable th = null;
        try {
            flush();
        } catch (Throwable th2) {
            th = th2;
        }
        // The target is closed even when flush threw. Only the first failure is rethrown, so a
        // flush error hides any later close error.
        try {
            this.out.close();
        } catch (Throwable th3) {
            if (th == null) {
                th = th3;
            }
        }
        if (th != null) {
            String ignored = f39.a;
            throw sneakyThrow(th);
        }
    }

    // Points this closed stream at a new target so it can be reused.
    public final void setStream(OutputStream outputStream) {
        jb9.M(closed);
        this.out = outputStream;
        // Bytes still buffered after a failed flush are dropped here.
        this.count = 0;
        this.closed = false;
    }

    // Rethrows the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
