// Stands in for kotlinx.coroutines.JobSupport under its short name: the real job underneath (JobSupportBase).
// b reads a job's parent handle (JobSupport._parentHandle) as a qi0; R is makeCompleting.
package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public class o33 extends JobSupportBase {
    /** The parent-handle field of every job, as the copies of kotlinx code read it (b.get(job)). */
    public static final ParentHandleField b = new ParentHandleField();

    public o33(boolean active) {
        super(active);
    }

    /** makeCompleting: completes this job with proposedUpdate; false when it was already completing. */
    public final boolean R(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }

    /** Reads JobSupport's parent handle; null when the job has no parent. */
    public static final class ParentHandleField {
        public Object get(Object job) {
            ChildHandle handle = ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
            if (handle == null || handle instanceof qi0) {
                return handle;
            }
            return new Handle(handle);
        }
    }

    /** A real parent handle seen as a qi0. */
    private record Handle(ChildHandle handle) implements qi0 {
        @Override
        public Job getParent() {
            return handle.getParent();
        }

        @Override
        public boolean childCancelled(Throwable cause) {
            return handle.childCancelled(cause);
        }

        @Override
        public void dispose() {
            handle.dispose();
        }
    }
}
