package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** The coroutine of LaunchAction2 11's coroutine after a link is copied (the share settings and the link; what it stores can't be read); nothing builds the kind that launches it yet, so it does nothing. */
public final class yd2 extends SuspendLambda implements Callback2 {
    public final Object share;
    public final String link;
    public final int kind;
    public int label;

    public yd2(Object share, String link, Continuation completion, int kind) {
        super(2, completion);
        this.share = share;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new yd2(share, link, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((yd2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        label = 1;
        return kotlin.Unit.INSTANCE;
    }
}
