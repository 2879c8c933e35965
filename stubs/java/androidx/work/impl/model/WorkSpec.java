// Stands in for WorkManager's androidx.work.impl.model.WorkSpec: the stored description of one
// unit of work (what runs, with which input and constraints, when) and its current state.
package androidx.work.impl.model;

import unnamed.Constraints;
import unnamed.DataMap;
import unnamed.WorkData;
import unnamed.WorkRecordState;

public final class WorkSpec {
    /** Back-off before the first retry; it doubles with each further attempt. */
    public static final long BACKOFF_DELAY_MILLIS = 30_000L;
    /** The back-off never grows beyond five hours. */
    public static final long MAX_BACKOFF_MILLIS = 5 * 60 * 60 * 1000L;

    public final String id;
    public final String workerClassName;
    public final WorkData input;
    public final Constraints constraints;
    public final long initialDelay;
    public volatile WorkRecordState state = WorkRecordState.ENQUEUED;
    public volatile WorkData output = DataMap.EMPTY;
    public volatile int runAttemptCount;
    /** When the work became (again) eligible to run, in wall-clock milliseconds. */
    public volatile long lastEnqueueTime;

    public WorkSpec(String id, String workerClassName, WorkData input, Constraints constraints, long initialDelay) {
        this.id = id;
        this.workerClassName = workerClassName;
        this.input = input;
        this.constraints = constraints;
        this.initialDelay = initialDelay;
    }

    /** The earliest time the work may start: after its initial delay, or after its back-off on a retry. */
    public long calculateNextRunTime() {
        if (runAttemptCount > 0) {
            long backoff = BACKOFF_DELAY_MILLIS << Math.min(runAttemptCount - 1, 20);
            return lastEnqueueTime + Math.min(backoff, MAX_BACKOFF_MILLIS);
        }
        return lastEnqueueTime + initialDelay;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + id + "}";
    }
}
