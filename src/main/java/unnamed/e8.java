package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Screen effects over one target, chosen by kind: kind 18 is the podcast chart screen's start effect
 * (its loaders start once), kind 19 the recognition screen's start effect (openRecognitionScreen:
 * warm-up, the source used last, the history).
 */
public final class e8 extends SuspendLambda implements jh2 {
    public final int kind;
    public final Object target;
    public int label;

    public e8(int kind, Continuation completion, Object target) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new e8(kind, completion, target);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((e8) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (kind == 18) {
                    // The podcast chart's start effect: its loaders start once per view model
                    // (SuspendTask3 kind 18 holds that body).
                    return new SuspendTask3(18, this, target).invokeSuspend(kotlin.Unit.INSTANCE);
                }
                if (kind != 19) {
                    throw new UnsupportedOperationException("e8 kind " + kind);
                }
                label = 1;
                Object done = RecognitionRunKt.openRecognitionScreen((RecognitionViewModel) target, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
