// Stands in for okio.AsyncTimeout.Companion under the name QueueHelper: schedules a timeout node in
// the queue shared by all nodes (ConnectionQueueNode.head, ordered by time left), starting the
// watchdog thread when the queue is first used. The caller holds ConnectionQueueNode.lock.
package unnamed;

public final class QueueHelper {
    private QueueHelper() {
    }

    public static void enter(ConnectionQueueNode node, long timeoutNanos, boolean hasDeadline) {
        if (ConnectionQueueNode.head == null) {
            ConnectionQueueNode.head = new ConnectionQueueNode();
            QueueWorkerThread watchdog = new QueueWorkerThread("Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }
        long now = System.nanoTime();
        if (timeoutNanos != 0 && hasDeadline) {
            // Whichever comes first: the timeout or the deadline.
            node.timeoutAt = now + Math.min(timeoutNanos, node.deadlineNanoTime - now);
        } else if (timeoutNanos != 0) {
            node.timeoutAt = now + timeoutNanos;
        } else if (hasDeadline) {
            node.timeoutAt = node.deadlineNanoTime;
        } else {
            throw new AssertionError();
        }
        long remaining = node.timeoutAt - now;
        ConnectionQueueNode prev = ConnectionQueueNode.head;
        while (true) {
            if (prev.next == null || remaining < prev.next.timeoutAt - now) {
                node.next = prev.next;
                prev.next = node;
                if (prev == ConnectionQueueNode.head) {
                    // The watchdog may be waiting for a later node: wake it for this earlier one.
                    ConnectionQueueNode.condition.signal();
                }
                return;
            }
            prev = prev.next;
        }
    }
    /**
     * The watchdog's wait (awaitTimeout): removes and returns the first node once its time is up.
     * Returns null when it waited without a node coming due, and the queue's head when the queue
     * stayed empty for the whole idle timeout (the watchdog then exits). The caller holds
     * ConnectionQueueNode.lock.
     */
    public static ConnectionQueueNode awaitNext() throws InterruptedException {
        ConnectionQueueNode head = ConnectionQueueNode.head;
        ConnectionQueueNode node = head.next;
        if (node == null) {
            long startNanos = System.nanoTime();
            ConnectionQueueNode.condition.await(ConnectionQueueNode.idleTimeoutMillis, java.util.concurrent.TimeUnit.MILLISECONDS);
            return head.next == null && System.nanoTime() - startNanos >= ConnectionQueueNode.idleTimeoutNanos ? head : null;
        }
        long waitNanos = node.timeoutAt - System.nanoTime();
        if (waitNanos > 0) {
            ConnectionQueueNode.condition.await(waitNanos, java.util.concurrent.TimeUnit.NANOSECONDS);
            return null;
        }
        head.next = node.next;
        node.next = null;
        node.enterState = 2;
        return node;
    }
}
