package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The two effects a wrapped composition launches for its view while its content is set
 * (SuspendDispatch of SuspendDispatch.kt): kind 0 runs the view's primary task, any other kind its
 * secondary one.
 */
public final class SuspendDispatch extends SuspendLambda implements jh2 {
    public final WrappedComposition composition;
    public final int kind;
    public int label;

    public SuspendDispatch(WrappedComposition composition, Continuation completion, int kind) {
        super(2, completion);
        this.composition = composition;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new SuspendDispatch(composition, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendDispatch) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                return SuspendDispatchKt.SuspendDispatch(kind, composition, this);
            case 1:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
