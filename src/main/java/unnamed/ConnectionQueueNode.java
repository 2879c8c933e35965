/*
 * Node in a shared, lock-guarded linked queue of timeouts that starts at head. enter puts the node
 * into the queue through QueueHelper.enter and sets enterState to 1. removeFromQueue is the
 * matching exit: it resets the state to 0, unlinks the node if it is still queued, and returns
 * true only when the state was 2. Each enter must be followed by removeFromQueue before the next
 * enter, or enter throws.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class ConnectionQueueNode extends Timeout {
    public static ConnectionQueueNode head;
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final long idleTimeoutMillis = 60000L;
    public static final long idleTimeoutNanos = TimeUnit.MILLISECONDS.toNanos(60000L);
    public int enterState;
    public ConnectionQueueNode next;
    public long timeoutAt;

    public final void enter() {
        long timeoutNanos = this.timeoutNanos;
        boolean hasDeadline = this.hasDeadline;
        // With no timeout and no deadline there is nothing to watch, so the node is not queued.
        // enterState stays 0, and a later removeFromQueue returns false.
        if (timeoutNanos == 0 && !hasDeadline) {
            return;
        }
        lock.lock();
        try {
            if (enterState != 0) {
                throw new IllegalStateException("Unbalanced enter/exit");
            }
            enterState = 1;
            QueueHelper.enter(this, timeoutNanos, hasDeadline);
        } finally {
            lock.unlock();
        }
    }

    /**
     * The search starts at head and compares each node's next against this, so head itself is
     * never unlinked here. Unlinking a state 1 node returns false, and a state 1 node that cannot
     * be found throws. A state 0 node also returns false.
     */
    public final boolean removeFromQueue() {
        lock.lock();
        try {
            int state = this.enterState;
            this.enterState = 0;
            if (state == 1) {
                for (ConnectionQueueNode node = head; node != null; node = node.next) {
                    if (node.next == this) {
                        node.next = this.next;
                        this.next = null;
                        return false;
                    }
                }
                throw new IllegalStateException("node was not found in the queue");
            }
            boolean timedOut = false;
            if (state == 2) timedOut = true;
            return timedOut;
        } finally {
            lock.unlock();
        }
    }

    public void onIdle() {
    }
}
