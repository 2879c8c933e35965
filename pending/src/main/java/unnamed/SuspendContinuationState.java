/*
 * Holds the saved fields and resume label for the suspending ScrollFling.continueFling. On resume,
 * invokeSuspend stores the result, sets the label's sign bit and calls continueFling again,
 * passing this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuationState extends InterceptedContinuation {

    public ScrollFling repository;

    public Holder2 source;

    public RenderTarget target;

    public PlayerState3 mapper;

    public Holder2 buffer;

    public Object result;

    // Resume label; the sign bit marks a call coming back from suspension.
    public int label;

    public SuspendContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return ScrollFling.continueFling(null, null, null, null, null, 0L, this);
    }
}
