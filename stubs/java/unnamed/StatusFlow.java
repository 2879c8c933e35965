package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stands in for kotlinx.coroutines' StateFlowImpl update entry as the LAN link writes its status
 * text: setValue(expected, value) sets the value when expected is null, else compares and sets.
 */
public final class StatusFlow {
    public final MutableStateFlow flow;

    public StatusFlow(MutableStateFlow flow) {
        this.flow = flow;
    }

    public boolean setValue(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
