package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds two state flows that both start as null, each wrapped in a StateFlowAdapter. currentKey is
 * volatile so writes are visible across threads.
 */
public final class DualStateHolder {

    public final MutableStateFlow firstFlow;

    public final StateFlowAdapter firstState;

    public final MutableStateFlow secondFlow;

    public final StateFlowAdapter secondState;

    public volatile String currentKey;

    public DualStateHolder() {
        MutableStateFlow first = StateFlowFactory.create(null);
        this.firstFlow = first;
        this.firstState = new StateFlowAdapter(first);
        MutableStateFlow second = StateFlowFactory.create(null);
        this.secondFlow = second;
        this.secondState = new StateFlowAdapter(second);
    }

    public final StateFlowAdapter getSecondaryState() {
        return this.secondState;
    }
}
