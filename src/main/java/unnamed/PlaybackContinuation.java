/*
 * Keeps an animation's scale, state and scope across suspension. On resume it stores the result,
 * sets the top bit of label and re-enters animateFloatSuspend with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PlaybackContinuation extends InterceptedContinuation {
    public float animationScale;
    public jl animationState;
    public Scope scope;
    public Object data;
    public int label;

    public PlaybackContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineRunner.animateFloatSuspend(null, 0.0f, null, null, null, this);
    }
}
