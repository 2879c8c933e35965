package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspension state for ScrollFlingAnimator.computeFling. It keeps the last resumed result and the
 * state word between suspensions.
 */
public final class ComputeFlingContinuation extends InterceptedContinuation {
	public Object result;
	public int state;
	public final ScrollFlingAnimator owner;
	
    public ComputeFlingContinuation(ScrollFlingAnimator owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

	@Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering it.
        this.state |= 0x80000000;
        return ScrollFlingAnimator.computeFling(this.owner, null, 0.0f, 0.0f, null, this);
    }
}
