package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.UndispatchedCoroutine;

/** Stands in for kotlinx's updateUndispatchedCompletion (CoroutineContextKt does the work). */
public final class ContextUndispatcher {
    private ContextUndispatcher() {
    }

    /** The undispatched completion that keeps the old thread state, or null when there is none. */
    public static ContextSwapState updateThreadContext(Continuation continuation, CoroutineContext context, Object oldValue) {
        UndispatchedCoroutine coroutine = CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return coroutine == null ? null : new ContextSwapState(coroutine);
    }
}
