// Stands in for androidx.work.WorkRequest: one unit of work to enqueue,
// with its id, its WorkSpec and its tags. WorkInfoWithTags is the one-time request built on it.
package unnamed;

import androidx.work.impl.model.WorkSpec;

import java.util.Set;
import java.util.UUID;

public abstract class WorkRequest {
    public final UUID id;
    public final WorkSpec workSpec;
    public final Set tags;

    public WorkRequest(UUID id, WorkSpec workSpec, Set tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }

    public final UUID getId() {
        return id;
    }

    public final String getStringId() {
        return id.toString();
    }
}
