package unnamed;

import kotlinx.coroutines.Job;

/**
 * A PendingResult made by ScreenUtils.createDefaultState (kotlinx's CompletableDeferredImpl: made
 * active, then given its parent job, here none). A parent that is cancelled cancels the wait.
 */
public class DeferredCompletionResult extends PendingResult {
    public final boolean active;

    public DeferredCompletionResult(boolean active) {
        this.active = active;
    }

    public void initParent(Job parent) {
        if (parent != null) {
            parent.invokeOnCompletion(cause -> {
                if (cause != null) {
                    completion.cancel(null);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
