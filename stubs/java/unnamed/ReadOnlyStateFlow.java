// Stands in for kotlinx.coroutines.flow's read-only view of a state flow (what asStateFlow() returns):
// it hands every read and collect on to the flow it wraps, and offers no way to set the value.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyStateFlow<T> implements StateFlow<T>, ValueHolder2 {
    private final StateFlow<T> flow;
    /** The state flow it wraps, as the decompiled readers name it (ReadonlyStateFlow's source). */
    public final StateFlow<T> source;

    public ReadOnlyStateFlow(StateFlow<T> flow) {
        this.flow = flow;
        this.source = flow;
    }

    /** Built with kind 2 and a value: a read-only state flow that holds that value (the flowOf(value) of some files). */
    public ReadOnlyStateFlow(int kind, T value) {
        this(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
