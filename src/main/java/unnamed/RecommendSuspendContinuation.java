/*
 * Saved state for a suspending call in DragGestureDetectorKt.d. The fields keep its values across
 * suspension, and invokeSuspend resumes the call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RecommendSuspendContinuation extends e11 {
    public eg8 holder;
    public float progress;
    public iz6 density;
    public jh2 block;
    public PositionSupplier scope;
    public sg6 input;
    public Object suspendResult;
    public int labelBits;

    public RecommendSuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        suspendResult = result;
        labelBits |= 0x80000000;
        // Re-entered with null and 0 arguments and this object as its continuation.
        return DragGestureDetectorKt.d(null, 0L, null, this);
    }

}
