package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Forwards collect and getValue to the wrapped s88. It is also an ObservableState, the name several
 * controllers hand their flows out under: a write goes to the wrapped flow when that one is mutable.
 */
public final class StateFlowAdapter implements StateFlow, FusibleFlow, ObservableState {
    public final StateFlow delegate;

    /** The wrapped flow under the names some callers read it by. */
    public final StateFlow flow;

    public final StateFlow state;

    public final StateFlow a;

    /** The wrapped flow as the player's repeat change reads it (queue.repeatFlow.stateFlow). */
    public final StateFlow stateFlow;

    public StateFlowAdapter(MutableStateFlow stateFlow) {
        this((StateFlow) stateFlow);
    }

    /** A read-only state flow (stateIn's result) under this name. */
    public StateFlowAdapter(StateFlow stateFlow) {
        this.delegate = stateFlow;
        this.flow = stateFlow;
        this.state = stateFlow;
        this.a = stateFlow;
        this.stateFlow = stateFlow;
    }

    /** Writes the wrapped flow; a read-only one (stateIn's result) takes no writes. */
    @Override
    public final void setValue(Object value) {
        if (!(this.delegate instanceof MutableStateFlow mutable)) {
            throw new UnsupportedOperationException("read-only state flow");
        }
        mutable.setValue(value);
    }

    // Returns itself when the requested buffering would not change anything.
    @Override
    public final Flow a(CoroutineContext context, int i, BufferOverflow overflow) {
        // Example: i of 0, 1 or -2 with DROP_OLDEST returns this. Any other combination goes
        // through fuse.
        return ((i >= 0 && i < 2) || i == -2) && overflow == BufferOverflow.DROP_OLDEST ? this : ComposeHelpers2.fuse(this, context, i, overflow);
    }

    @Override
    public final Object collect(FlowCollector emitter, Continuation continuation) {
        return this.delegate.collect(emitter, continuation);
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final java.util.List getReplayCache() {
        return this.delegate.getReplayCache();
    }
}
