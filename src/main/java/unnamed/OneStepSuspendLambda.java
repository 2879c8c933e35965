package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The compiled shape that the app's multi-kind suspend lambdas share: create copies the lambda for a
 * call with its input, invoke runs it, and invokeSuspend runs the kind's body once (label 0) and
 * hands back the body's result when the body resumes it (label 1).
 */
public abstract class OneStepSuspendLambda extends SuspendLambda implements jh2 {
    public Object input;
    public int label;

    protected OneStepSuspendLambda(Continuation completion) {
        super(2, completion);
    }

    /** A lambda with the same captured values and kind, for another call. */
    protected abstract OneStepSuspendLambda copy(Continuation completion);

    /** The kind's body: its result, or the suspend marker when it suspended (it then resumes this lambda). */
    protected abstract Object run();

    @Override
    public final Continuation create(Object input, Continuation completion) {
        OneStepSuspendLambda lambda = copy(completion);
        lambda.input = input;
        return lambda;
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        return ((OneStepSuspendLambda) create(input, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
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
}
