/*
 * Wraps a coroutine Job as a RequestLifecycleDelegate. Equality, hash code and string form all
 * come from the wrapped job alone, so two delegates over the same job compare equal.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class BaseRequestDelegate implements RequestLifecycleDelegate {
    public final Job job;

    public BaseRequestDelegate(Job job) {
        this.job = job;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof BaseRequestDelegate) {
            Job other = ((BaseRequestDelegate) o).job;
            if (this.job.equals(other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return job.hashCode();
    }

    @Override
    public final String toString() {
        return "BaseRequestDelegate(job=" + job + ")";
    }
}
