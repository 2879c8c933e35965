package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The list scroll effect (kind 7, CoroutineRunner.ListScrollEffect): while the effect is enabled,
 * reaching the list's end triggers the latest onTrigger. The list stand-in composes every item, so
 * its end counts as reached whenever the effect runs (as qi6's load-more checks take it).
 */
public final class xm3 extends SuspendLambda implements jh2 {
    public final boolean enabled;
    public final gj3 listState;
    public final p88 latestOnTrigger;
    public final int kind;

    public xm3(boolean enabled, gj3 listState, p88 latestOnTrigger, Continuation completion, int kind) {
        super(2, completion);
        this.enabled = enabled;
        this.listState = listState;
        this.latestOnTrigger = latestOnTrigger;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new xm3(enabled, listState, latestOnTrigger, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((xm3) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (enabled) {
            ((tg2) latestOnTrigger.getValue()).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
