// Stands in for the read-only view of a shared flow (asSharedFlow) under the name some files build it by;
// joined to SharedFlowSource.
package unnamed;

import kotlinx.coroutines.flow.SharedFlow;

public final class EventQueue extends SharedFlowSource {
    public EventQueue(SharedFlow flow) {
        super(flow);
    }
}
