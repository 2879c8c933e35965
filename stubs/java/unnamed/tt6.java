// Stands in for the read-only view of a state flow (asStateFlow) under its short name; joined to ReadOnlyStateFlow.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class tt6 extends ReadOnlyStateFlow {
    public tt6(StateFlow flow) {
        super(flow);
    }
}
