/*
 * Settles a back-swipe offset to zero. When waitFrames is true it first suspends through two 16 ms
 * delays, then tweens an Animatable from the state's current offset to 0 over 300 ms, starting at
 * the given velocity and writing each frame's value back into state. label records where a resume
 * continues; create copies the three captured values into a fresh instance, which invoke starts.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TweenSpec;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The back-swipe offset's settle animation (settleAnimation of FloatValueSuspend.kt for
 * SwipeOffsetState): when waitFrames is set (the swipe was not running yet) it waits two frames,
 * then animates the offset from where it is back to zero, starting at the given velocity.
 */
public final class FloatValueSuspend extends SuspendLambda implements jh2 {
    /** One frame of the animation stand-in, in milliseconds. */
    private static final long FRAME_MILLIS = 16L;

    public final boolean waitFrames;
    public final SwipeOffsetState state;
    public final float velocity;
    /**
     * Resume point: 0 first entry, 1 after the first delay, 2 ready to animate, 3 after the
     * animation; any other value throws.
     */
    public int label;

    public FloatValueSuspend(boolean waitFrames, SwipeOffsetState state, float velocity, Continuation completion) {
        super(2, completion);
        this.waitFrames = waitFrames;
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new FloatValueSuspend(waitFrames, state, velocity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FloatValueSuspend) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (waitFrames) {
                    // Set before delaying so that a suspended resume re-enters at case 1 for the
                    // second frame.
                    label = 1;
                    if (DelayKt.delay(FRAME_MILLIS, this) == suspended) {
                        return suspended;
                    }
                } else {
                    // With no wait, the recursive call below goes straight to the animation.
                    label = 2;
                }
                // Reached only when the delay did not suspend; re-entering with the advanced label
                // runs the next step at once.
                return invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                ResultKt.throwOnFailure(result);
                label = 2;
                if (DelayKt.delay(FRAME_MILLIS, this) == suspended) {
                    return suspended;
                }
                return invokeSuspend(kotlin.Unit.INSTANCE);
            case 2: {
                ResultKt.throwOnFailure(result);
                // Set before animateTo so that a resume after the animation lands in case 3 and
                // just returns Unit.
                label = 3;
                // Starts from the offset as read now, e.g. 120f animates down to 0f.
                Animatable<Float, AnimationVector1D> offset = new Animatable<>(state.getOffset());
                Object done = offset.animateTo(0.0f, new TweenSpec<>(300, 0, null), velocity, animatable -> {
                    state.setOffset(animatable.getValue());
                    return kotlin.Unit.INSTANCE;
                }, this);
                return done == suspended ? suspended : kotlin.Unit.INSTANCE;
            }
            case 3:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
