/*
 * A coroutine body that runs in two steps by label. The first run reads the pressed state once,
 * picks a target scale, and hands it to ck.c with a 120 spec from animationSpecs. If that call
 * suspends, the later resume only rethrows a failure and ends.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The player's play button press effect (kind 0), relaunched when the pressed state changes: the
 * button's scale animates down while it is pressed and back to 1 when released (GUESS: 0.9, 120 ms).
 */
public final class PressAnimationBlock extends SuspendBlock {
    public final ck scale;
    public final AnimationSpecs animationSpecs;
    public final ValueState pressed;
    public final CounterState clickCounter;

    public PressAnimationBlock(ck scale, AnimationSpecs animationSpecs, ValueState pressed, CounterState clickCounter, Continuation completion, int kind) {
        super(2, kind, completion);
        this.scale = scale;
        this.animationSpecs = animationSpecs;
        this.pressed = pressed;
        this.clickCounter = clickCounter;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh copy at label 0, with the new completion and the same captured
        // states.
        return new PressAnimationBlock(scale, animationSpecs, pressed, clickCounter, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                // Boolean.TRUE.equals makes a null or false value give 1.0, so only an explicit
                // true shrinks the button.
                float target = Boolean.TRUE.equals(pressed.getValue()) ? 0.9f : 1.0f;
                Object outcome = ck.c(scale, target, animationSpecs.createSpec(120), null, this, 8);
                // label is already 1, so the resume after suspension lands in case 1.
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
