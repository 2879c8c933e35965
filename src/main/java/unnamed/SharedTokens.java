// Stands in for the symbols and helpers of kotlinx.coroutines.JobSupportKt that the project's copies of
// kotlinx internals read (startUndispatched's completion check); it hands on to the real ones. It also
// holds a composable lambda of the app's (CLEAR_TITLE: MusicUiKt's clear dialog reads it here).
package unnamed;

import kotlinx.coroutines.JobSupportKt;

public final class SharedTokens {
    /** The state makeCompletingOnce returns while the job waits for its children. */
    public static final Object COMPLETING_WAITING = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** The recognition history's clear dialog title (its text is ActionLambda2's variant 2), a composable lambda. */
    public static final TrackedLambda CLEAR_TITLE = new TrackedLambda(new ActionLambda2(2), false, -1480474451);

    private SharedTokens() {
    }

    /** A job state as a value: an incomplete-state box is opened, anything else is returned as is. */
    public static Object unboxState(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
