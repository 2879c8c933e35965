package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Compiled coroutine bodies chosen by kind over one captured value: 12 is the seekable transition
 * state's animateInitialState (the animations set aside when the target changed run to their end:
 * with no child animations in this stand-in they end at once, and the seek is applied again).
 * Kind 0 is the playlist-category screen's effect over its view-model (PlaylistCategoryViewModel): it ends at once (GUESS).
 */
public final class lx5 extends SuspendLambda implements jh2 {
    public final int kind;
    public final Object value;
    public int label;

    public lx5(int kind, Continuation completion, Object value) {
        super(2, completion);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new lx5(kind, completion, value);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((lx5) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        label = 1;
        switch (kind) {
            case 0:
                break;
            case 12: {
                tf7 state = (tf7) value;
                state.m.clear();
                tf7.r(state);
                break;
            }
            default:
                throw new UnsupportedOperationException("lx5 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
