/*
 * Pairs a task with the executor to run it on; next lets nodes be chained, and EMPTY is one shared
 * instance whose task and executor are null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PendingListener {
    public static final PendingListener EMPTY = new PendingListener();
    public final Executor executor;
    public PendingListener next;
    public final Runnable task;

    public PendingListener(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }

    public PendingListener() {
        this.task = null;
        this.executor = null;
    }
}
