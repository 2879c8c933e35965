package unnamed;

import kotlin.coroutines.Continuation;

public final class PreferenceKeysMapContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final PreferenceKeys owner;

    public PreferenceKeysMapContinuation(PreferenceKeys owner, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = owner;
    }

    @Override // unnamed.InterceptedContinuation
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and re-enters owner.map with this same frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.map(this);
    }
}
