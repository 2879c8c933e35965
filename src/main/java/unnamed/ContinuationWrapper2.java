/*
 * Saved frame for a suspending ContinuationOwner call. saved, result and label persist across
 * suspension, and invokeSuspend records the resumed value and re-enters resumeWith with this
 * frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper2 extends InterceptedContinuation {
    public SavedValue saved;
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public ContinuationWrapper2(ContinuationOwner continuationOwner, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = continuationOwner;
    }

    @Override // unnamed.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resuming.
        this.label |= Integer.MIN_VALUE;
        return ContinuationOwner.resumeWith(this.owner, null, this);
    }
}
