package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** The coroutine of DeferredAction 1's work over three state holders; nothing builds the kind that launches it yet (what it does can't be read), so it does nothing. */
public final class StateTripleLambda extends SuspendLambda implements Callback2 {
    public final MutableValueHolder first;
    public final MutableValueHolder second;
    public final MutableValueHolder third;
    public int label;

    public StateTripleLambda(MutableValueHolder first, MutableValueHolder second, MutableValueHolder third, Continuation completion) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new StateTripleLambda(first, second, third, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateTripleLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        label = 1;
        return kotlin.Unit.INSTANCE;
    }
}
