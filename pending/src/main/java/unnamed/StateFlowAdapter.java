package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Forwards collect and getValue to the wrapped s88.
 */
public final class StateFlowAdapter implements ValueHolder2, m32, xh2 {
    public final ValueHolder2 delegate;

    public StateFlowAdapter(s88 stateFlow) {
        this.delegate = stateFlow;
    }

    // Returns itself when the requested buffering would not change anything.
    @Override
    public final m32 a(CoroutineContext context, int i, yb0 overflow) {
        // Example: i of 0, 1 or -2 with DROP_OLDEST returns this. Any other combination goes
        // through fuse.
        return ((i >= 0 && i < 2) || i == -2) && overflow == yb0.DROP_OLDEST ? this : ComposeHelpers2.fuse(this, context, i, overflow);
    }

    @Override
    public final Object collect(Emitter emitter, Continuation continuation) {
        return this.delegate.collect(emitter, continuation);
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }
}
