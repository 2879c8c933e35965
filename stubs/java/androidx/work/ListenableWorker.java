// Stands in for androidx.work.ListenableWorker: the base of every worker. WorkManager calls
// startWork on a background thread and waits on the future it returns; stop tells the worker that
// its work was cancelled or has to give way.
package androidx.work;

import android.content.Context;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import unnamed.WorkData;
import unnamed.WorkOutcome;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters workerParams;
    private volatile boolean stopped;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        if (appContext == null) {
            throw new IllegalArgumentException("Application Context is null");
        }
        if (workerParams == null) {
            throw new IllegalArgumentException("WorkerParameters is null");
        }
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return workerParams.getId();
    }

    public final WorkData getInputData() {
        return workerParams.getInputData();
    }

    public final Set<String> getTags() {
        return workerParams.getTags();
    }

    public final int getRunAttemptCount() {
        return workerParams.getRunAttemptCount();
    }

    /** Starts the work; the future completes with its outcome. */
    public abstract CompletableFuture<WorkOutcome> startWork();

    /** Reports progress that observers of this work see while it runs. */
    public final CompletableFuture<Void> setProgressAsync(WorkData data) {
        return workerParams.getProgressUpdater().updateProgress(getId(), data);
    }

    public final boolean isStopped() {
        return stopped;
    }

    /** Called by WorkManager once: the work was cancelled or must stop. */
    public final void stop() {
        if (!stopped) {
            stopped = true;
            onStopped();
        }
    }

    /** Override to end the work's own jobs when it is stopped. */
    public void onStopped() {
    }
}
