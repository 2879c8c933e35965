package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Suspend lambdas of several screens and services, chosen by kind (bodies in CoroutineTaskBodies):
 * 8 hands the tables another process changed to the invalidation tracker. The other kinds' bodies
 * (23 account feed, 26 search entry) are not written yet: they throw naming the kind.
 */
public final class CoroutineTask3 extends SuspendLambda implements jh2 {
    public final int kind;
    public final Object owner;
    public final Object argument;
    public Object extra;
    public Object input;
    public int label;

    public CoroutineTask3(Object owner, Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    public CoroutineTask3(int kind, Continuation completion, Object owner) {
        this(owner, null, completion, kind);
    }

    /** A lambda with a third captured value (kind 26: view model, query, request kind). */
    public CoroutineTask3(Object owner, Object argument, Object extra, Continuation completion, int kind) {
        this(owner, argument, completion, kind);
        this.extra = extra;
    }

    @Override
    public final Continuation create(Object input, Continuation completion) {
        CoroutineTask3 lambda = new CoroutineTask3(owner, argument, extra, completion, kind);
        lambda.input = input;
        return lambda;
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        return ((CoroutineTask3) create(input, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                return run();
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The body's result, or the suspend marker when it suspended (it then resumes this lambda). */
    private Object run() {
        switch (kind) {
            case 8:
                return CoroutineTaskBodies.emitInvalidatedTables((SyncController) argument, (String[]) owner, this);
            default:
                throw new UnsupportedOperationException("CoroutineTask3 kind " + kind);
        }
    }
}
