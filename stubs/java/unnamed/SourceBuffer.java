package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Stands in for okio's ForwardingTimeout under the name the okio copy's HTTP/1 body streams give
 * it: a timeout that hands every call on to its delegate, which can be swapped (to NONE when a
 * stream is detached).
 */
public final class SourceBuffer extends Timeout {
    public IoTimeout delegate;

    public SourceBuffer(IoTimeout delegate) {
        this.delegate = delegate;
    }

    @Override
    public okio.Timeout timeout(long timeout, TimeUnit unit) {
        return this.delegate.timeout(timeout, unit);
    }

    @Override
    public long timeoutNanos() {
        return this.delegate.timeoutNanos();
    }

    @Override
    public boolean hasDeadline() {
        return this.delegate.hasDeadline();
    }

    @Override
    public long deadlineNanoTime() {
        return this.delegate.deadlineNanoTime();
    }

    @Override
    public okio.Timeout deadlineNanoTime(long deadlineNanoTime) {
        return this.delegate.deadlineNanoTime(deadlineNanoTime);
    }

    @Override
    public Timeout clearTimeout() {
        this.delegate.clearTimeout();
        return this;
    }

    @Override
    public Timeout clearDeadline() {
        this.delegate.clearDeadline();
        return this;
    }

    @Override
    public void throwIfReached() throws java.io.IOException {
        this.delegate.throwIfReached();
    }
}
