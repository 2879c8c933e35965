package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation frame for await; state and index survive suspension.
 */
public final class CoroutineAwaitContinuation extends InterceptedContinuation {
    public ResultCallback2 state;
    public int index;
    public Object result;
    public int label;
    public final Coroutine owner;

    public CoroutineAwaitContinuation(Coroutine owner, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resumed rather than newly entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(this);
    }
}
