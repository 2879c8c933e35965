package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Stands in for okhttp's internal TaskQueue under the name the HTTP/2 connection and the connection
 * pool copies give it: runs BaseCallable tasks on one background thread after a delay, and again
 * after the delay each run returns, until a run returns -1. kick drops the runs not yet started.
 */
public final class OkHttpTaskQueue {
    public final String name;
    private final ScheduledExecutorService executor;
    private final Set<ScheduledFuture<?>> pending = ConcurrentHashMap.newKeySet();

    public OkHttpTaskQueue(String name) {
        this.name = name;
        this.executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        });
    }

    /** Runs task after delayNanos nanoseconds. */
    public void schedule(BaseCallable task, long delayNanos) {
        if (executor.isShutdown()) {
            return;
        }
        ScheduledFuture<?>[] self = new ScheduledFuture<?>[1];
        synchronized (self) {
            self[0] = executor.schedule(() -> {
                synchronized (self) {
                    pending.remove(self[0]);
                }
                long next = task.runOnce();
                if (next >= 0L) {
                    schedule(task, next);
                }
            }, delayNanos, TimeUnit.NANOSECONDS);
            pending.add(self[0]);
        }
    }

    /** Cancels every scheduled run that has not started (okhttp's cancelAll). */
    public void kick() {
        for (ScheduledFuture<?> future : pending) {
            future.cancel(false);
        }
        pending.clear();
    }

    /** Drops the tasks not yet started; one that is running finishes. */
    public void shutdown() {
        executor.shutdownNow();
    }
}
