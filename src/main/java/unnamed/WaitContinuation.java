/*
 * Holds the suspended state of MusicUiUtils.awaitResult; on resumption it stores the result, flags
 * the label and re-enters awaitResult with a null first argument and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class WaitContinuation extends ContinuationImpl {
    public SubscribeUseCase state;
    public Object result;
    public ResultAssigner owner;
    public int label;

    public WaitContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return MusicUiUtils.awaitResult(null, this);
    }
}
