package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The settle animations SwipeableState launches while it is open: the open amount (target) goes
 * back to fully open (max). Kind 0 (beginSettle) also ends the settling beginSettle started; kind 1
 * (animateSettle) leaves the flag alone; kind 2 (SwipeSettleTask: a closed row's open) too. Like
 * the other Java animations here, the value reaches its target at once.
 */
public class OffsetAnimation extends SuspendLambda2 implements jh2 {
    public final SwipeableState state;
    public final float max;
    public final int kind;

    public OffsetAnimation(SwipeableState state, float max, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.max = max;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new OffsetAnimation(state, max, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((OffsetAnimation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state.setTarget(max);
        if (kind == 0) {
            state.settling = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}
