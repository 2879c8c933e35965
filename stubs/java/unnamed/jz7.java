package unnamed;

/**
 * Stands in for the per-frame blocks of compose foundation's snap fling (short name): the
 * AnimationScope block that scrolls by each frame's change of the animated value. Kind 0 is
 * animateDecay's (stops at target, keeping the value reached in consumed), kind 1 animateWithTarget's
 * (the value is held to target, consumed adds up what was scrolled). Each frame's delta goes through
 * CoroutineRunner.consumeScrollDelta, which reports it and cancels when it was not taken.
 */
public final class jz7 implements vg2 {
    private final float target;
    private final gz6 consumed;
    private final ba7 scrollScope;
    private final vg2 onDelta;
    private final int kind;

    public jz7(float target, gz6 consumed, ba7 scrollScope, vg2 onDelta, int kind) {
        this.target = target;
        this.consumed = consumed;
        this.scrollScope = scrollScope;
        this.onDelta = onDelta;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        hl scope = (hl) scopeArg;
        float value = ((Number) scope.e.getValue()).floatValue();
        if (kind == 0) {
            if (Math.abs(value) >= Math.abs(target)) {
                float finalValue = CoroutineRunner.coerceToTarget(value, target);
                CoroutineRunner.consumeScrollDelta(scope, scrollScope, onDelta, finalValue - consumed.a);
                scope.a();
                consumed.a = finalValue;
            } else {
                CoroutineRunner.consumeScrollDelta(scope, scrollScope, onDelta, value - consumed.a);
                consumed.a = value;
            }
        } else {
            float realValue = CoroutineRunner.coerceToTarget(value, target);
            float delta = realValue - consumed.a;
            CoroutineRunner.consumeScrollDelta(scope, scrollScope, onDelta, delta);
            if (realValue != value) {
                scope.a();
            }
            consumed.a += delta;
        }
        return ty8.a;
    }
}
