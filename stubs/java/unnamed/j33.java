package unnamed;

import kotlinx.coroutines.Job;

/**
 * Stands in for kotlinx.coroutines' JobImpl (short name; the real class underlies it): a job that is
 * completed by hand, child of parent. y decides whether a child's failure cancels this job
 * (childCancelled); SupervisorJobImpl (ve8) answers no.
 */
public class j33 extends kotlinx.coroutines.JobImpl {
    public j33(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return y(cause);
    }

    public boolean y(Throwable cause) {
        return super.childCancelled(cause);
    }
}
