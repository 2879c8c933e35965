package unnamed;

/**
 * Holds two state flows that both start as null, each wrapped in a StateFlowAdapter. currentKey is
 * volatile so writes are visible across threads.
 */
public final class DualStateHolder {

    public final MutableFlowState firstFlow;

    public final StateFlowAdapter firstState;

    public final MutableFlowState secondFlow;

    public final StateFlowAdapter secondState;

    public volatile String currentKey;

    public DualStateHolder() {
        MutableFlowState first = StateFlowFactory.create(null);
        this.firstFlow = first;
        this.firstState = new StateFlowAdapter(first);
        MutableFlowState second = StateFlowFactory.create(null);
        this.secondFlow = second;
        this.secondState = new StateFlowAdapter(second);
    }

    public final StateFlowAdapter getSecondaryState() {
        return this.secondState;
    }
}
