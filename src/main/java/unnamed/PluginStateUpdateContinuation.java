package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Resumes UpdateManager.updatePluginState. Setting the sign bit of stateBits marks the call as a
 * resumption.
 */
public final class PluginStateUpdateContinuation extends Continuation2 {
    public Object result;
    public int stateBits;
    public final UpdateManager owner;

    public PluginStateUpdateContinuation(UpdateManager owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.updateFor(null, null, this);
    }
}
