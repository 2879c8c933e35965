// Stands in for kotlinx.coroutines.flow.SharedFlowImpl, for the first commit's copy
// of the flow internals (IntStateBuffer, the subscription-count flow): the buffer of emitted values
// with its replay window. Nothing collects this copy (the app's flows are the real kotlinx ones),
// so d (tryEmit) takes the no-collectors path: a value joins the buffer and only the last `replay`
// values are kept.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public class SharedFlowImpl {
    public final int replay;
    public final int bufferCapacity;
    public final BufferOverflow onBufferOverflow;
    /** The buffer (a ring whose length is a power of two). */
    public Object[] h;
    /** replayIndex: the index of the first value in the replay window. */
    public long j;
    /** minCollectorIndex: with no collectors, the index after the last value. */
    public long k;
    /** bufferSize. */
    public int l;

    public SharedFlowImpl(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        this.replay = replay;
        this.bufferCapacity = bufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /** head: the index of the oldest value kept. */
    public final long o() {
        return Math.min(k, j);
    }

    /** tryEmit: with no collectors an emission never suspends. */
    public final boolean d(Object value) {
        synchronized (this) {
            if (replay == 0) {
                return true;
            }
            enqueue(value);
            l++;
            if (l > replay) {
                dropOldest();
            }
            k = o() + l;
            return true;
        }
    }

    /** tryEmit under the name the subscription-count flow's owner (ObjectPool) seeds it with. */
    public final boolean emitValue(Object value) {
        return d(value);
    }

    private void enqueue(Object value) {
        Object[] buffer = h;
        if (buffer == null) {
            buffer = new Object[2];
            h = buffer;
        } else if (l >= buffer.length) {
            Object[] grown = new Object[buffer.length * 2];
            long head = o();
            for (int i = 0; i < l; i++) {
                long index = head + i;
                grown[(int) index & grown.length - 1] = buffer[(int) index & buffer.length - 1];
            }
            buffer = grown;
            h = buffer;
        }
        buffer[(int) (o() + l) & buffer.length - 1] = value;
    }

    private void dropOldest() {
        long head = o();
        h[(int) head & h.length - 1] = null;
        l--;
        long newHead = head + 1;
        if (j < newHead) {
            j = newHead;
        }
        if (k < newHead) {
            k = newHead;
        }
    }
}
