// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (the state-machine frame of a compiled suspend
// function) under the name some files extend; joined to the project's InterceptedContinuation.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CompletedExceptionally;

public abstract class Continuation2 extends InterceptedContinuation {
    /**
     * The name also stands for kotlinx's DispatchedTask as the undispatched resume reads it
     * (SharedHelpers.dispatchResume): its state, read through stateMap, holds the outcome - a
     * CompletedExceptionally for a failure, else the value.
     */
    public volatile Object _state;
    public static final AtomicReferenceFieldUpdater<Continuation2, Object> stateMap =
            AtomicReferenceFieldUpdater.newUpdater(Continuation2.class, Object.class, "_state");

    public Continuation2(Continuation completion) {
        super(completion);
    }

    /** DispatchedTask.getExceptionalResult: the failure a state holds, or null. */
    public Throwable exceptionOf(Object state) {
        return state instanceof CompletedExceptionally failure ? failure.cause : null;
    }

    /** DispatchedTask.getSuccessfulResult: the value a state holds. */
    public Object unwrapValue(Object state) {
        return state;
    }

    /**
     * The name also stands for kotlinx's CancellableContinuation as a dispatcher's delay takes it
     * (ExecutorDispatcher.scheduleResumeAfterDelay): the handler to run if the wait is cancelled, kept
     * here. A frame is never cancelled on its own, so the handler is only kept.
     */
    public kotlin.jvm.functions.Function1 cancelHandler;

    public void invokeOnCancellation(kotlin.jvm.functions.Function1 handler) {
        this.cancelHandler = handler;
    }
}
