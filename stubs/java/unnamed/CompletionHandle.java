// Stands in for kotlinx.coroutines' view of a coroutine whose outcome can be read once it has finished
// (Deferred.getCompleted over JobSupport's state) under the name the project's channel-coroutine copy
// (DeferredJobWrapper) and the producer frames give it: a Job whose completed value getCompletion reads.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public interface CompletionHandle extends Job {
    /** The finished coroutine's value; throws its failure, or IllegalStateException while it is still running. */
    default Object getCompletion() {
        return ((JobSupport) this).getCompletedInternal$kotlinx_coroutines_core();
    }
}
