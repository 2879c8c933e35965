// Stands in for kotlinx.coroutines.internal.ScopeCoroutine (the coroutine of coroutineScope { }) under the
// name the scroll code's startUndispatched copy uses; it hands on to the real class. kind is the form the
// caller builds it with (1: a plain coroutineScope).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ScopedCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public final int kind;

    public ScopedCoroutine(CoroutineContext context, Continuation uCont, int kind) {
        super(context, uCont);
        this.kind = kind;
    }

    /** JobSupport.makeCompletingOnce: the state after trying to complete with proposedUpdate. */
    public final Object makeCompletingOnce(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    /** Completes this scope with a failure state (a CompletedExceptionally); returns the resulting state. */
    public final Object completeExceptionally(Object failureState) {
        return makeCompletingOnce$kotlinx_coroutines_core(failureState);
    }

    /** The scope completed on the caller's thread: its after-completion work without resuming the caller. */
    public final void afterCompletion() {
        afterCompletionUndispatched();
    }
}
