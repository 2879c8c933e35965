// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (the state-machine frame of a compiled suspend
// function) under the name some files extend; joined to the project's InterceptedContinuation.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class CoroutineFrame extends InterceptedContinuation {
    public CoroutineFrame(Continuation completion) {
        super(completion);
    }
}
