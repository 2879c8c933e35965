package unnamed;

import androidx.work.impl.model.WorkSpec;

import java.util.Set;
import java.util.UUID;

/**
 * Passes the id, work spec and tag set straight to yc9 and adds no state of its own.
 */
public final class WorkInfoWithTags extends yc9 {
    public WorkInfoWithTags(UUID id, WorkSpec workSpec, Set tags) {
        super(id, workSpec, tags);
    }
}
