// Stands in for androidx.work.WorkerParameters: what a worker is given when WorkManager makes it
// (its work's id, input, tags, attempt count, the executor it may use and where its progress goes).
package androidx.work;

import androidx.work.impl.utils.WorkProgressUpdater;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

import unnamed.WorkData;

public final class WorkerParameters {
    private final UUID id;
    private final WorkData inputData;
    private final Set<String> tags;
    private final int runAttemptCount;
    private final Executor backgroundExecutor;
    private final WorkProgressUpdater progressUpdater;

    public WorkerParameters(UUID id, WorkData inputData, Set<String> tags, int runAttemptCount,
            Executor backgroundExecutor, WorkProgressUpdater progressUpdater) {
        this.id = id;
        this.inputData = inputData;
        this.tags = tags;
        this.runAttemptCount = runAttemptCount;
        this.backgroundExecutor = backgroundExecutor;
        this.progressUpdater = progressUpdater;
    }

    public UUID getId() {
        return id;
    }

    public WorkData getInputData() {
        return inputData;
    }

    public Set<String> getTags() {
        return tags;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }

    public Executor getBackgroundExecutor() {
        return backgroundExecutor;
    }

    public WorkProgressUpdater getProgressUpdater() {
        return progressUpdater;
    }
}
