/*
 * Queue front that forwards adds, removals and closing to the current LockFreeTaskQueueCore, held
 * in one volatile field. It starts with a core built from 8 and false. When a core reports it
 * cannot serve a request, the caller takes cur.next(), tries to compare-and-set it into the field,
 * and then retries against whichever core is current. Several threads may race to advance the
 * field, and only one compare-and-set wins. getSize reads the current core's packed state word
 * directly.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeTaskQueue
{
    public static final AtomicReferenceFieldUpdater _cur$volatile$FU;
    private volatile Object _cur$volatile;
    
    static {
        _cur$volatile$FU = AtomicReferenceFieldUpdater.newUpdater(LockFreeTaskQueue.class, Object.class, "_cur$volatile");
    }
    
    public LockFreeTaskQueue() {
        this._cur$volatile = new LockFreeTaskQueueCore(8, false);
    }
    
    // The core answers 0 when added, 1 when frozen (move on to its successor), 2 when closed.
    public final boolean addLast(final Runnable runnable) {
        // Result 2 leaves the loop and returns false. Any result other than 0, 1 or 2 retries
        // against the same current core.
        while (true) {
            final LockFreeTaskQueueCore cur = (LockFreeTaskQueueCore)LockFreeTaskQueue._cur$volatile$FU.get(this);
            final int result = cur.addLast(runnable);
            if (result == 0) {
                return true;
            }
            if (result == 1) {
                final LockFreeTaskQueueCore next = cur.next();
                // The compare-and-set is retried only while the field still holds cur. If another
                // thread has already advanced it, the loop stops and the outer loop rereads the
                // field.
                do {
                    if (LockFreeTaskQueue._cur$volatile$FU.compareAndSet(this, cur, next)) {
                        break;
                    }
                } while (LockFreeTaskQueue._cur$volatile$FU.get(this) == cur);
            }
            else {
                if (result == 2) {
                    break;
                }
                continue;
            }
        }
        return false;
    }
    
    public final void close() {
        while (true) {
            final LockFreeTaskQueueCore cur = (LockFreeTaskQueueCore)LockFreeTaskQueue._cur$volatile$FU.get(this);
            // Closing is retried on each successor core until a core's close returns true.
            if (cur.close()) {
                break;
            }
            final LockFreeTaskQueueCore next = cur.next();
            do {
                if (LockFreeTaskQueue._cur$volatile$FU.compareAndSet(this, cur, next)) {
                    break;
                }
            } while (LockFreeTaskQueue._cur$volatile$FU.get(this) == cur);
        }
    }
    
    public final int getSize() {
        final LockFreeTaskQueueCore cur = (LockFreeTaskQueueCore)LockFreeTaskQueue._cur$volatile$FU.get(this);
        cur.getClass();
        final long state = LockFreeTaskQueueCore._state$volatile$FU.get(cur);
        // Tail is kept in bits 30..59 of the state, head in bits 0..29.
        return 0x3FFFFFFF & (int)((state & 0xFFFFFFFC0000000L) >> 30) - (int)(0x3FFFFFFFL & state);
    }
    
    public final Object removeFirstOrNull() {
        while (true) {
            final LockFreeTaskQueueCore cur = (LockFreeTaskQueueCore)LockFreeTaskQueue._cur$volatile$FU.get(this);
            final Object element = cur.removeFirstOrNull();
            // Any element other than the REMOVE_FROZEN marker is returned as is. The marker
            // advances to the next core, and the removal is retried there.
            if (element != LockFreeTaskQueueCore.REMOVE_FROZEN) {
                return element;
            }
            final LockFreeTaskQueueCore next = cur.next();
            do {
                if (LockFreeTaskQueue._cur$volatile$FU.compareAndSet(this, cur, next)) {
                    break;
                }
            } while (LockFreeTaskQueue._cur$volatile$FU.get(this) == cur);
        }
    }
}
