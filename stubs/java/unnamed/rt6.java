// Stands in for kotlinx.coroutines.flow's ReadonlySharedFlow (what asSharedFlow() returns) under its
// short name: a SharedFlowSource over the mutable shared flow.
package unnamed;

import kotlinx.coroutines.flow.SharedFlow;

public class rt6 extends SharedFlowSource {
    public rt6(SharedFlow flow) {
        super(flow);
    }
}
