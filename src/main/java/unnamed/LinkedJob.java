/*
 * Supervisor job, tied to a parent, that decides once at construction whether isCompletedOnCreate
 * is true: it follows ChildNode states from its parent upward and stops at the first job reporting
 * true, or at the first job whose state is not a ChildNode. The result is stored in a final field
 * and never recomputed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LinkedJob extends JobSupportBase {
    public final boolean completedOnCreate;

    public LinkedJob(kotlinx.coroutines.Job job) {
        super(true);
        boolean completed = true;
        // Runs before the state read below, which is where a ChildNode linking to the parent is
        // looked for.
        initParentJob(job);
        AtomicReferenceFieldUpdater stateUpdater = JobSupportBase.STATE_UPDATER;
        NodeState nodeState = (NodeState) stateUpdater.get(this);
        JobBoundCoroutine jobBoundCoroutine;
        if (nodeState instanceof ChildNode) {
            jobBoundCoroutine = (ChildNode) nodeState;
        } else {
            jobBoundCoroutine = null;
        }
        // Walk up the parent chain until a job that reports true is found.
        if (jobBoundCoroutine != null) {
            JobSupportBase parentJob = jobBoundCoroutine.getJob();
            while (true) {
                if (parentJob.isCompletedOnCreate()) {
                    this.completedOnCreate = completed;
                    return;
                }
                NodeState parentState = (NodeState) stateUpdater.get(parentJob);
                JobBoundCoroutine parentNode;
                if (parentState instanceof ChildNode) {
                    parentNode = (ChildNode) parentState;
                } else {
                    parentNode = null;
                }
                if (parentNode == null) {
                    break;
                }
                parentJob = parentNode.getJob();
            }
        }
        // Reached when there is no parent link, or when the chain ends with no job reporting true.
        completed = false;
        this.completedOnCreate = completed;
    }

    @Override
    public final boolean isCompletedOnCreate() {
        return this.completedOnCreate;
    }

    @Override
    public final boolean isSupervisor() {
        return true;
    }
}
