package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The effect of the interface-scale setting, restarted whenever the stored scale changes (kind 1):
 * the slider's draft (pendingScale) is cleared, so the newly stored scale is what is shown.
 */
public final class ScaleEffect extends SuspendLambda implements jh2 {
    public final int kind;
    public final d25 pendingScale;

    public ScaleEffect(int kind, Continuation completion, d25 pendingScale) {
        super(2, completion);
        this.kind = kind;
        this.pendingScale = pendingScale;
    }

    @Override
    public final Continuation create(Object input, Continuation completion) {
        return new ScaleEffect(kind, completion, pendingScale);
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        return ((ScaleEffect) create(input, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        pendingScale.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
