package unnamed;

import androidx.work.impl.model.WorkSpec;

import java.util.Set;
import java.util.UUID;

/**
 * Passes the id, work spec and tag set straight to WorkRequest and adds no state of its own.
 */
public final class WorkInfoWithTags extends WorkRequest {
    public WorkInfoWithTags(UUID id, WorkSpec workSpec, Set tags) {
        super(id, workSpec, tags);
    }
}
