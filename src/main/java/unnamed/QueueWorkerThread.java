/*
 * Named thread that loops, taking the next ConnectionQueueNode from QueueHelper.awaitNext while it
 * holds the shared ConnectionQueueNode.lock. It calls onIdle on that node only after releasing the
 * lock. It returns only when the head node itself comes back, and it clears head under the lock
 * first.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class QueueWorkerThread extends Thread {

    public QueueWorkerThread(String name) {
        super(name);
    }

    @Override
    public final void run() {
        // An InterruptedException from the wait is caught here and the loop starts again, so
        // interrupting this thread does not end it.
        while (true) {
            try {
                while (true) {
                    ReentrantLock lock = ConnectionQueueNode.lock;
                    lock.lock();
                    ConnectionQueueNode connectionQueueNode;
                    try {
                        connectionQueueNode = QueueHelper.awaitNext();
                        // The head itself came back: the queue is empty and this worker exits.
                        if (connectionQueueNode == ConnectionQueueNode.head) {
                            ConnectionQueueNode.head = null;
                            return;
                        }
                    } finally {
                        lock.unlock();
                    }
                    // A null result runs nothing, and the loop waits again.
                    if (connectionQueueNode != null) {
                        connectionQueueNode.onIdle();
                    }
                }
            } catch (InterruptedException unused) {
            }
        }
    }
}
