package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Resumption frame for owner.fetch; result and label carry state between suspensions.
 */
public final class FetchBatchContinuation extends InterceptedContinuation {
    public Flag flow;
    public Object result;
    public int label;
    public final PersonalFmController owner;

    public FetchBatchContinuation(PersonalFmController personalFmController, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = personalFmController;
    }

    @Override // unnamed.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label and re-enters fetch with placeholder arguments and this
        // frame.
        return this.owner.fetchBatch(null, false, this);
    }
}
