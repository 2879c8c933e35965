package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The settle animations of two dragged panels, chosen by kind. Kind 3 (the playlist picker
 * sheet): the sheet's drag offset settles on the target the fling chose. Kind 0 (SwipeableState):
 * the swipe's open amount (state.target) settles on targetOffset (0 closed, max open). Like the
 * stand-in's other Java animations, the value reaches its target at once; the fling velocity only
 * chose the target.
 */
public final class SettleAnimation extends SuspendLambda2 implements jh2 {
    public final int kind;
    public final SwipeableState state;
    public final Float target;
    public final float targetOffset;
    public final float velocity;
    public final float max;
    public final zh5 offset;

    public SettleAnimation(Float target, float velocity, zh5 offset, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = null;
        this.target = target;
        this.targetOffset = target;
        this.velocity = velocity;
        this.max = 0.0f;
        this.offset = offset;
    }

    public SettleAnimation(SwipeableState state, float targetOffset, float velocity, float max, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.state = state;
        this.target = targetOffset;
        this.targetOffset = targetOffset;
        this.velocity = velocity;
        this.max = max;
        this.offset = state.target;
    }

    private SettleAnimation(SettleAnimation other, Continuation continuation) {
        super(2, continuation);
        this.kind = other.kind;
        this.state = other.state;
        this.target = other.target;
        this.targetOffset = other.targetOffset;
        this.velocity = other.velocity;
        this.max = other.max;
        this.offset = other.offset;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SettleAnimation(this, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SettleAnimation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Both kinds move the dragged value onto where it settles (within 0..max for the swipe).
        float settled = kind == 0 ? Math.max(0.0f, Math.min(targetOffset, max)) : targetOffset;
        offset.h(settled);
        return kotlin.Unit.INSTANCE;
    }
}
