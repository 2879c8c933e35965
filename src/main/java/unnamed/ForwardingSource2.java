/*
 * A Source that sends read, timeout and close to the wrapped delegate. Subclasses can override
 * read and close to intercept data, while timeout and toString stay fixed.
 */
package unnamed;

import java.io.IOException;

public abstract class ForwardingSource2 implements Source {
    public final Source delegate;

    public ForwardingSource2(Source source) {
        this.delegate = source;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return this.delegate.read(sink, byteCount);
    }

    @Override
    public final Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public final String toString() {
        // Prints the runtime subclass name around the delegate, so wrappers of different kinds are
        // easy to tell apart.
        return getClass().getSimpleName() + "(" + this.delegate + ")";
    }
}
