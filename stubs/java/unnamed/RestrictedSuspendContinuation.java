// Stands in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl: the base of the state
// machines of restricted suspend functions (sequence builders), which may only suspend on their
// own scope.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RestrictedSuspendContinuation extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    public RestrictedSuspendContinuation(Continuation completion) {
        super(completion);
    }
}
