package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;

/**
 * A compiled suspend lambda: the base some of the app's suspend blocks extend, and itself a block chosen by
 * kind. Kind 5 runs a block in the scope it is started in and completes a deferred with the block's result
 * or failure (the blocking runner waits on that deferred). The bodies of kinds 1, 9 and 10 (search and
 * recognition tasks) are not known from any caller; starting one fails with its kind.
 */
public class CoroutineLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public Object scope;
    public int label;

    protected CoroutineLambda(int arity, Continuation completion) {
        super(arity, completion);
        this.kind = -1;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    public CoroutineLambda(Object first, Object second, Continuation completion, int kind) {
        this(first, second, null, completion, kind);
    }

    public CoroutineLambda(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        CoroutineLambda lambda = new CoroutineLambda(this.first, this.second, this.third, completion, this.kind);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CoroutineLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (this.kind != 5) {
            throw new UnsupportedOperationException("CoroutineLambda kind " + this.kind);
        }
        CompletableDeferred deferred = (CompletableDeferred) this.first;
        try {
            Object value;
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    value = ((Function2) this.second).invoke(this.scope, this);
                    if (value == SuspensionState.COROUTINE_SUSPENDED) {
                        return value;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    value = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            deferred.complete(value);
        } catch (Throwable failure) {
            deferred.completeExceptionally(failure);
        }
        return kotlin.Unit.INSTANCE;
    }
}
