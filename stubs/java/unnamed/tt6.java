// Stands in for the read-only view of a state flow (asStateFlow) under its short name; joined to ReadOnlyStateFlow.
// a is the flow it wraps (the short field a caller reads the value through).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class tt6 extends ReadOnlyStateFlow {
    public final StateFlow a;

    public tt6(StateFlow flow) {
        super(flow);
        this.a = flow;
    }
}
