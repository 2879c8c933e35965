/*
 * Passes reads straight through to the source held by a BufferedSinkHolder and exposes that
 * source's timeout wrapped in a SourceBuffer. A failed read cancels the holder's connection and
 * closes the source before rethrowing. closeSource moves the holder from state 5 to 6 and detaches
 * the timeout; state 6 is a no-op and any other state fails.
 */
package unnamed;

import java.io.IOException;

public abstract class ForwardingSource implements Source {
    public boolean closed;
    public final BufferedSinkHolder source;
    public final SourceBuffer timeout;

    public ForwardingSource(BufferedSinkHolder source) {
        this.source = source;
        this.timeout = new SourceBuffer(source.source.timeout());
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        BufferedSinkHolder source = this.source;
        try {
            return source.source.read(sink, byteCount);
        } catch (IOException err) {
            // The same exception reaches the caller after the connection is cancelled and the
            // holder is marked closed.
            source.connection.cancel();
            closeSource();
            throw err;
        }
    }

    public final void closeSource() {
        BufferedSinkHolder source = this.source;
        switch (source.state) {
            case 6 -> {
                // already closed
            }
            case 5 -> {
                // Swaps in Timeout.NONE before clearing the old delegate's deadline and timeout,
                // so the wrapper no longer carries them. The state then becomes 6, which later
                // calls skip.
                IoTimeout delegate = timeout.delegate;
                timeout.delegate = Timeout.NONE;
                delegate.clearDeadline();
                delegate.clearTimeout();
                source.state = 6;
            }
            default -> IllegalState.fail(source.state, "state: ");
        }
    }
}
