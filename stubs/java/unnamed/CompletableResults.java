package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

/** Stands in for kotlinx's CompletableDeferred() factory under the name the plugin URL resolver calls. */
public final class CompletableResults {
    private CompletableResults() {
    }

    /** A new deferred result with no parent job, completed by whoever receives the reply. */
    public static CompletableDeferred<Object> create() {
        return CompletableDeferredKt.CompletableDeferred((Job) null);
    }
}
