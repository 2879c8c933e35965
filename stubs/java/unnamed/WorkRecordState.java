// Stands in for androidx.work.WorkInfo.State under the name WorkRecordState: where a unit of work
// is in its life.
package unnamed;

public enum WorkRecordState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED;

    /** Succeeded, failed or cancelled: the work will not run again. */
    public boolean isFinished() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
