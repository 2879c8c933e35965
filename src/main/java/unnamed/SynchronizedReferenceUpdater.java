/*
 * Carries out the compare-and-set and swap steps on SyncState's listeners, state and waiters
 * fields by locking the SyncState object itself. Each of these steps is therefore atomic with
 * respect to the others on the same instance. setNext and setThread write ThreadLink fields
 * without taking any lock.
 */
package unnamed;

public final class SynchronizedReferenceUpdater extends FlowOperators {
    @Override
    public final void setNext(ThreadLink waiter, ThreadLink newNext) {
        waiter.next = newNext;
    }

    @Override
    public final void setThread(ThreadLink waiter, Thread thread) {
        waiter.thread = thread;
    }

    @Override
    public final boolean casListeners(SyncState syncState, PendingListener listener, PendingListener update) {
        synchronized (syncState) {
            // The comparison uses reference identity, not equals. The update happens only when the
            // current value is the exact expected object; otherwise nothing changes and false is
            // returned.
            if (syncState.listeners != listener) {
                return false;
            }
            syncState.listeners = update;
            return true;
        }
    }

    @Override
    public final boolean casState(SyncState syncState, Object obj, Object obj2) {
        synchronized (syncState) {
            if (syncState.state != obj) {
                return false;
            }
            syncState.state = obj2;
            return true;
        }
    }

    @Override
    public final boolean casWaiters(SyncState syncState, ThreadLink threadLink, ThreadLink threadLink2) {
        synchronized (syncState) {
            if (syncState.waiters != threadLink) {
                return false;
            }
            syncState.waiters = threadLink2;
            return true;
        }
    }

    @Override
    public final PendingListener getAndSetListeners(SyncState syncState) {
        PendingListener pendingListener;
        PendingListener pendingListener2 = PendingListener.EMPTY;
        synchronized (syncState) {
            pendingListener = syncState.listeners;
            // Swaps in the EMPTY marker and returns the previous listeners. If EMPTY is already
            // present it is returned and left in place, so a second call returns EMPTY.
            // getAndSetWaiters applies the same rule to the waiters field.
            if (pendingListener != pendingListener2) {
                syncState.listeners = pendingListener2;
            }
        }
        return pendingListener;
    }

    @Override
    public final ThreadLink getAndSetWaiters(SyncState syncState) {
        ThreadLink threadLink;
        ThreadLink threadLink2 = ThreadLink.EMPTY;
        synchronized (syncState) {
            threadLink = syncState.waiters;
            if (threadLink != threadLink2) {
                syncState.waiters = threadLink2;
            }
        }
        return threadLink;
    }
}
