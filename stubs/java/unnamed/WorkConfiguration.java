// Stands in for androidx.work.Configuration under the name WorkConfiguration: what WorkManager is
// set up with. It takes the worker factory from its builder (DeferredAction4, kind 26); without
// one, workers are made by reflection. Workers run on a pool of background threads.
package unnamed;

import androidx.work.WorkerFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WorkConfiguration {
    public final WorkerFactory workerFactory;
    public final ExecutorService executor;

    public WorkConfiguration(DeferredAction4 builder) {
        this.workerFactory = builder.workerFactory != null ? (WorkerFactory) builder.workerFactory : NullWorkerFactory.INSTANCE;
        int threads = Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4));
        this.executor = Executors.newFixedThreadPool(threads, runnable -> {
            Thread thread = new Thread(runnable, "WM-Worker");
            thread.setDaemon(true);
            return thread;
        });
    }
}
