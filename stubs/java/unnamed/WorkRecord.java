// Stands in for androidx.work.WorkInfo under the name WorkRecord: a snapshot of one unit of work
// (its id, state, tags, output and last reported progress) as WorkManager hands it to observers.
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class WorkRecord {
    public final UUID id;
    public final WorkRecordState state;
    public final Set tags;
    public final WorkData output;
    public final WorkData progress;
    public final int runAttemptCount;

    public WorkRecord(UUID id, WorkRecordState state, Set tags, WorkData output, WorkData progress, int runAttemptCount) {
        this.id = id;
        this.state = state;
        this.tags = tags;
        this.output = output;
        this.progress = progress;
        this.runAttemptCount = runAttemptCount;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WorkRecord)) {
            return false;
        }
        WorkRecord that = (WorkRecord) other;
        return id.equals(that.id) && state == that.state && tags.equals(that.tags) && output.equals(that.output)
                && progress.equals(that.progress) && runAttemptCount == that.runAttemptCount;
    }

    @Override
    public int hashCode() {
        return ((id.hashCode() * 31 + state.hashCode()) * 31 + output.hashCode()) * 31 + progress.hashCode();
    }

    @Override
    public String toString() {
        return "WorkInfo{id='" + id + "', state=" + state + ", outputData=" + output + ", tags=" + tags
                + ", progress=" + progress + '}';
    }
}
