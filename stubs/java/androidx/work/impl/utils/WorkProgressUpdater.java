// Stands in for WorkManager's androidx.work.impl.utils.WorkProgressUpdater: stores the progress a
// running worker reports, on WorkManager's task executor, so that observers see it.
package androidx.work.impl.utils;

import androidx.work.impl.WorkManagerImpl;

import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import unnamed.WorkData;
import unnamed.a71;
import unnamed.ty8;

public final class WorkProgressUpdater {
    public final WorkManagerImpl workManager;

    public WorkProgressUpdater(WorkManagerImpl workManager) {
        this.workManager = workManager;
    }

    public CompletableFuture<Void> updateProgress(UUID id, WorkData data) {
        CompletableFuture<Void> done = new CompletableFuture<>();
        workManager.taskExecutor.execute(() -> {
            try {
                // A worker may report its progress as plain Data (DataMap), not only as a71.
                a(this, id, data instanceof a71 ? (a71) data : new a71(data.values));
                done.complete(null);
            } catch (Throwable e) {
                done.completeExceptionally(e);
            }
        });
        return done;
    }

    /** Keeps the progress of work id, if that work is still running. */
    public static Object a(WorkProgressUpdater updater, UUID id, a71 data) {
        updater.workManager.storeProgress(id.toString(), data);
        return ty8.a;
    }
}
