/*
 * Saves the result on each resumption, then re-enters ky.G with this continuation; the other
 * fields hold values that survive between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation2 extends InterceptedContinuation {
    public CacheInvalidationTask source;
    public vg2 listener;
    public boolean started;
    public boolean completed;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspending function.
        this.label |= Integer.MIN_VALUE;
        return ky.G(this, null, null, false, false);
    }

    public ResumableContinuation2(Continuation continuation) {
        super(continuation);
    }
}
