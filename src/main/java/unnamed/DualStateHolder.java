package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds two state flows that both start as null, each wrapped in a StateFlowAdapter. currentKey is
 * volatile so writes are visible across threads.
 */
public final class DualStateHolder {

    public final MutableStateFlow firstFlow;

    public final StateFlowAdapter firstState;

    /** The first flow again, held as an ObservableState where the files read it by that name. */
    public final ObservableStateFlow primaryFlow;

    public final MutableStateFlow secondFlow;

    public final StateFlowAdapter secondState;

    /** The second flow under the name the files clear it by. */
    public final MutableStateFlow secondaryFlow;

    public volatile String currentKey;

    public DualStateHolder() {
        MutableStateFlow first = StateFlowFactory.create(null);
        this.firstFlow = first;
        this.firstState = new StateFlowAdapter(first);
        this.primaryFlow = new ObservableStateFlow(first);
        MutableStateFlow second = StateFlowFactory.create(null);
        this.secondFlow = second;
        this.secondState = new StateFlowAdapter(second);
        this.secondaryFlow = second;
    }

    public final StateFlowAdapter getSecondaryState() {
        return this.secondState;
    }
}
