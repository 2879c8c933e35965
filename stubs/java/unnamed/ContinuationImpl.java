// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (the state-machine frame of a compiled suspend
// function) under the name some files extend; joined to the project's InterceptedContinuation.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends InterceptedContinuation {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    /** Used by compiled suspend lambdas that extend this name; kotlinx starts them through create like any frame. */
    public ContinuationImpl(int arity, Continuation completion) {
        super(completion);
    }
}
