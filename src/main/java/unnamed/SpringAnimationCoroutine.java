package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TweenSpec;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The swipe offset's spring back after an interrupted swipe (SwipeOffsetState.animateTo): animates the
 * offset from where it was to the target, starting at the swipe's velocity, writing each frame's value
 * back to the state; the velocity is at rest (0) once it arrives. baseDistance is the room the offset had
 * left below its maximum (at least 1) when the spring started. Like FloatValueSuspend, it runs on the
 * animation stand-in's tween.
 */
public final class SpringAnimationCoroutine extends SuspendLambda implements jh2 {
    public final float startOffset;
    public final SwipeOffsetState state;
    public final float target;
    public final float velocity;
    public final float baseDistance;
    public int label;

    public SpringAnimationCoroutine(float startOffset, SwipeOffsetState state, float target, float velocity, float baseDistance,
            Continuation completion) {
        super(2, completion);
        this.startOffset = startOffset;
        this.state = state;
        this.target = target;
        this.velocity = velocity;
        this.baseDistance = baseDistance;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new SpringAnimationCoroutine(startOffset, state, target, velocity, baseDistance, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SpringAnimationCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Animatable<Float, AnimationVector1D> offset = new Animatable<>(startOffset);
                Object done = offset.animateTo(target, new TweenSpec<>(300, 0, null), velocity, animatable -> {
                    state.setOffset(animatable.getValue());
                    return kotlin.Unit.INSTANCE;
                }, this);
                if (done == suspended) {
                    return suspended;
                }
                state.setVelocity(0.0f);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                state.setVelocity(0.0f);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
