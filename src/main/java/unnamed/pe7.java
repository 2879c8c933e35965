package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The coroutine a search link event at a position launches (kind 1) with the track and its owner; nothing
 * builds the event callback that launches it yet (what it does can't be read), so it does nothing.
 */
public final class pe7 extends SuspendLambda implements Callback2 {
    public final Object track;
    public final Object owner;
    public final long position;
    public final int kind;
    public int label;

    public pe7(Object track, Object owner, long position, Continuation completion, int kind) {
        super(2, completion);
        this.track = track;
        this.owner = owner;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new pe7(track, owner, position, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((pe7) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        label = 1;
        return kotlin.Unit.INSTANCE;
    }
}
