package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** The coroutine of LaunchAction2 2's delayed job over a target state; nothing builds the kind that launches it yet, so it does nothing. */
public final class tn1 extends SuspendLambda implements Callback2 {
    public final Object target;
    public final int kind;
    public int label;

    public tn1(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new tn1(target, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((tn1) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        label = 1;
        return kotlin.Unit.INSTANCE;
    }
}
