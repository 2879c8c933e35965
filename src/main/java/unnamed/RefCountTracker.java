package unnamed;

import java.util.Arrays;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Per-slot reference counts guarded by lock; every index passed in must lie in 0 to size minus 1.
 */
public final class RefCountTracker {
    /** What tablesToSync asks for a table: nothing, start tracking it, or stop. */
    public static final int NO_OP = 0;
    public static final int ADD = 1;
    public static final int REMOVE = 2;

    public final long[] counts;
    public final boolean[] observed;
    public final ReentrantLock lock;
    public final ReentrantLock listenerLock;
    public volatile boolean dirty;
    public volatile boolean paused;

    public RefCountTracker(int size) {
        lock = new ReentrantLock();
        counts = new long[size];
        observed = new boolean[size];
        listenerLock = new ReentrantLock();
    }

    public final boolean acquire(int[] source) {
        ReentrantLock readWriteLock = lock;
        readWriteLock.lock();
        try {
            boolean changed = false;
            for (int index : source) {
                // first reference to this slot
                if (counts[index]++ == 0L) {
                    dirty = true;
                    changed = true;
                }
            }
            // True when a slot went from zero to one, when an earlier change is still marked
            // dirty, or while paused. dirty is never cleared here. A duplicate index counts twice.
            return changed || dirty || paused;
        } finally {
            readWriteLock.unlock();
        }
    }

    public final boolean release(int[] source) {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            boolean changed = false;
            for (int index : source) {
                // last reference to this slot
                if (counts[index]-- == 1L) {
                    dirty = true;
                    changed = true;
                }
            }
            // Same result rule as acquire, with a slot dropping to zero as the change.
            return changed || dirty || paused;
        } finally {
            lock.unlock();
        }
    }

    /**
     * For each slot, whether its tracking must start (ADD) or stop (REMOVE) to match its count;
     * null when nothing changed since the last call, or while paused.
     */
    public final int[] tablesToSync() {
        lock.lock();
        try {
            if (!dirty || paused) {
                return null;
            }
            dirty = false;
            int[] operations = new int[counts.length];
            for (int i = 0; i < counts.length; i++) {
                boolean wanted = counts[i] > 0;
                if (wanted != observed[i]) {
                    observed[i] = wanted;
                    operations[i] = wanted ? ADD : REMOVE;
                }
            }
            return operations;
        } finally {
            lock.unlock();
        }
    }

    /** Forgets which slots are tracked (a new connection has no triggers yet). */
    public final void resetTriggerState() {
        lock.lock();
        try {
            Arrays.fill(observed, false);
            dirty = true;
        } finally {
            lock.unlock();
        }
    }
}
