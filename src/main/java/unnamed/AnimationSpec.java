package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Two values held under one kind, as callers build them (first, kind, second): 15 an inset
 * animation's bounds (the lower bound first, the upper second: WindowInsetsAnimationCompat
 * .BoundsCompat); 5 the player manager and its event sink, whose job (TimeoutBlock kind 7 runs this
 * as its body) feeds the manager's seeks into the sink.
 */
public final class AnimationSpec implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public AnimationSpec(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** Kind 5's job body, run with the job's scope and continuation. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 5) {
            throw new IllegalStateException("AnimationSpec kind " + kind + " is not a job");
        }
        return PlayerEventSinkJob.forwardSeeks((PlayerManager) first, (PlayerEventSink) second, (Continuation) continuation);
    }
}
