/*
 * Carries the saved locals of AnimationUtils.computeOffsetSuspend across a suspension.
 * invokeSuspend stores the resumed result, sets the sign bit of label and re-enters that function
 * with zeroed arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OffsetContinuation extends InterceptedContinuation {
    public ListLayoutState L$0;
    public int I$0;
    public int I$1;
    public float F$0;
    public float F$1;
    public float F$2;
    public Object result;
    public int label;

    public OffsetContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnimationUtils.computeOffsetSuspend(null, 0, 0.0f, 0.0f, 0.0f, this);
    }
}
