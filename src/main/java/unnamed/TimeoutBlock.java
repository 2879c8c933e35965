package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspend lambdas that Java callers build under the name TimeoutBlock (kind, null, target): 7 the job
 * the player manager's factory starts with the player event sink (its target, a suspend body taking the
 * job's scope, runs it), 8 the subscription page's first load (AccountViewModel), 15 the skin panel's
 * load of the skin lists on its state holder's scope (SongListStyle: its loader's refresh), 18 a text
 * field's cursor blink (its animation state, CursorAnimationState, runs it). The body of 8 can't be read from the
 * callers, and its target's class is not in the project yet: it throws naming the kind. The Kotlin callers' forms (2, 3)
 * are functions in TimeoutBlockCalls.kt.
 */
public final class TimeoutBlock extends OneStepSuspendLambda {
    public final int kind;
    public final Object target;

    public TimeoutBlock(int kind, Continuation completion, Object target) {
        super(completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new TimeoutBlock(kind, completion, target);
    }

    @Override
    protected Object run() {
        switch (kind) {
            case 7:
            case 18:
                // The target carries the body (7: AnimationSpec kind 5, the player manager's seeks
                // into the player event sink; 18: the text cursor's blink, CursorAnimationState); it runs with this
                // block's scope.
                return ((kotlin.jvm.functions.Function2) target).invoke(input, this);
            case 15:
                return ((SongListStyle) target).loader.awaitRefresh(this);
            default:
                throw new UnsupportedOperationException("TimeoutBlock kind " + kind);
        }
    }
}
