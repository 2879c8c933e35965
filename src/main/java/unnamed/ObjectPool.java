/*
 * Hands out Sniffer slots from a growable array under the object's monitor and counts how many are
 * held. When a subscription buffer has been requested, it also publishes that count. acquire and
 * release come in pairs. release resumes, outside the lock, the continuations that the released
 * slot hands back.
 */
package unnamed;

import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class ObjectPool {

    public Sniffer[] slots;

    public int count;

    public int nextIndex;

    public IntStateBuffer subscriptionCount;

    public final Sniffer acquire() {
        Sniffer acquireSync;
        IntStateBuffer intStateBuffer;
        synchronized (this) {
            Sniffer[] array = this.slots;
            if (array == null) {
                array = createArray();
                this.slots = array;
            } else if (this.count >= array.length) {
                // Doubles a full array. For example, 4 slots with count 4 grow to 8, leaving new
                // null slots for the probe to fill.
                Sniffer[] copyOf = Arrays.copyOf(array, array.length * 2);
                this.slots = copyOf;
                array = copyOf;
            }
            // Probe slots round-robin until one can be taken
            int i = this.nextIndex;
            do {
                acquireSync = array[i];
                if (acquireSync == null) {
                    // A null slot is filled lazily, so the array holds only as many items as have
                    // ever been probed.
                    acquireSync = createItem();
                    array[i] = acquireSync;
                }
                i++;
                if (i >= array.length) {
                    i = 0;
                }
            } while (!acquireSync.acquireSync(this));
            // The next acquire starts probing just after the slot taken here, so slots are handed
            // out round-robin.
            this.nextIndex = i;
            this.count++;
            intStateBuffer = this.subscriptionCount;
        }
        // The count is adjusted outside the lock, after the slot is taken.
        if (intStateBuffer != null) {
            intStateBuffer.addToLast(1);
        }
        return acquireSync;
    }

    public abstract Sniffer createItem();

    public abstract Sniffer[] createArray();

    public final void release(Sniffer sniffer) {
        IntStateBuffer intStateBuffer;
        Continuation[] continuations;
        synchronized (this) {
            int remaining = this.count - 1;
            this.count = remaining;
            intStateBuffer = this.subscriptionCount;
            if (remaining == 0) {
                // With no slots held, probing starts again at index 0.
                this.nextIndex = 0;
            }
            continuations = sniffer.createContinuations(this);
        }
        // Resuming after the lock is released keeps resumed code from running while it holds this
        // pool's monitor.
        for (Continuation continuation : continuations) {
            if (continuation != null) {
                continuation.resumeWith(Unit.INSTANCE);
            }
        }
        if (intStateBuffer != null) {
            intStateBuffer.addToLast(-1);
        }
    }

    public final IntStateBuffer getBufferFlow() {
        IntStateBuffer intStateBuffer;
        synchronized (this) {
            intStateBuffer = this.subscriptionCount;
            if (intStateBuffer == null) {
                int currentCount = this.count;
                // Created only on first request and seeded with the count at that moment. acquire
                // and release then adjust it by +1 and -1.
                intStateBuffer = new IntStateBuffer(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
                intStateBuffer.emitValue(currentCount);
                this.subscriptionCount = intStateBuffer;
            }
        }
        return intStateBuffer;
    }
}
