package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The lyric settings' size effect (scrollIntoViewBlock of ContinuationWorker.kt over the range the
 * screen gives): when the current value lies outside the rounded range, the clamped value is
 * reported through onOutOfRange.
 */
public final class ContinuationWorker extends SuspendLambda implements jh2 {
    public final ClosedFloatRange range;
    public final int index;
    public final vg2 onOutOfRange;
    public final int target;
    public int label;

    public ContinuationWorker(ClosedFloatRange range, int index, vg2 onOutOfRange, int target, Continuation completion) {
        super(2, completion);
        this.range = range;
        this.index = index;
        this.onOutOfRange = onOutOfRange;
        this.target = target;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ContinuationWorker(range, index, onOutOfRange, target, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ContinuationWorker) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        int start = xd4.K(range.a);
        if (index > xd4.K(range.b) || start > index) {
            onOutOfRange.invoke(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
