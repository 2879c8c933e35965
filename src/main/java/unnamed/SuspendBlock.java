package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * A compiled suspend lambda: the base the app's suspend blocks extend, and itself a block chosen
 * by kind. Kind 1 reads the stored display scale in percent (MainActivity applies it before its
 * resources are first used).
 */
public class SuspendBlock extends SuspendLambda implements jh2 {
    public final int kind;
    public int label;

    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
        this.kind = -1;
    }

    public SuspendBlock(int arity, int kind, Continuation completion) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendBlock(getArity(), kind, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (kind != 1) {
                    throw new IllegalArgumentException("No block of kind " + kind);
                }
                return MainActivityJobs.readScalePercent(this);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
