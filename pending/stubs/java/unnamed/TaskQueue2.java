package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Stands in for okhttp's internal TaskQueue under the name the HTTP/2 connection copy gives its
 * executor: runs BaseCallable tasks on one background thread after a delay, and again after the
 * delay each run returns, until a run returns -1.
 */
public final class TaskQueue2 {
    public final String name;
    private final ScheduledExecutorService executor;

    public TaskQueue2(String name) {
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
        executor.schedule(() -> {
            long next = task.runOnce();
            if (next >= 0L) {
                schedule(task, next);
            }
        }, delayNanos, TimeUnit.NANOSECONDS);
    }

    /** Drops the tasks not yet started; one that is running finishes. */
    public void shutdown() {
        executor.shutdownNow();
    }
}
