package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Launched effects over a view-model, by kind. Kind 10: the download manager's effect keyed on its
 * view-model: its flows already start with it, so it does nothing (GUESS).
 */
public final class yp extends SuspendLambda implements jh2 {
    public final int kind;
    public final Object owner;

    public yp(int kind, Continuation completion, Object owner) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new yp(kind, completion, owner);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((yp) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (kind != 10) {
            throw new IllegalArgumentException("yp kind " + kind);
        }
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
