package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/**
 * Stands in for okio's Timeout under its short name (the first commit's okio copy): how long an
 * operation may wait (g, in milliseconds) and an optional deadline (d, System.nanoTime based);
 * f throws when the thread was interrupted or the deadline passed.
 */
public class vp8 {
    private boolean hasDeadline;
    private long deadlineNanoTime;
    private long timeoutNanos;

    /** deadlineNanoTime(deadline) */
    public vp8 d(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    /** throwIfReached */
    public void f() {
        if (Thread.currentThread().isInterrupted()) {
            throw sneaky(new InterruptedIOException("interrupted"));
        }
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) {
            throw sneaky(new InterruptedIOException("deadline reached"));
        }
    }

    /** timeout(timeout, MILLISECONDS) */
    public vp8 g(long timeoutMillis) {
        if (timeoutMillis < 0) {
            throw new IllegalArgumentException("timeout < 0: " + timeoutMillis);
        }
        this.timeoutNanos = TimeUnit.MILLISECONDS.toNanos(timeoutMillis);
        return this;
    }

    public long timeoutNanos() {
        return timeoutNanos;
    }

    // okio's Kotlin code throws the checked InterruptedIOException without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
