// Stands in for the symbols and helpers of kotlinx.coroutines.JobSupportKt that the project's copies of
// kotlinx internals read (startUndispatched's completion check); it hands on to the real ones.
package unnamed;

import kotlinx.coroutines.JobSupportKt;

public final class SharedTokens {
    /** The state makeCompletingOnce returns while the job waits for its children. */
    public static final Object COMPLETING_WAITING = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private SharedTokens() {
    }

    /** A job state as a value: an incomplete-state box is opened, anything else is returned as is. */
    public static Object unboxState(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
