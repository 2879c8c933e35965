package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The private message screen's keyed task (CoroutineTask3 kind 26: view-model, key, request kind)
 * under the name restartFailedTasks launches it by, with the failed state as its request kind.
 */
public final class RetryTaskLambda extends CoroutineTask3 {
    public RetryTaskLambda(Object owner, Object argument, Object extra, Continuation completion, int kind) {
        super(owner, argument, extra, completion, kind);
    }
}
