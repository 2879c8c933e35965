// Stands in for kotlinx.coroutines.flow's read-only view of a shared flow (what asSharedFlow() returns):
// it hands collect and the replay cache on to the flow it wraps, and offers no way to emit.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public class SharedFlowSource implements SharedFlow {
    public final SharedFlow flow;

    public SharedFlowSource(SharedFlow flow) {
        this.flow = flow;
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
