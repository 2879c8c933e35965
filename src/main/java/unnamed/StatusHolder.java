/*
 * Holds a status, starting at StatusValues.INITIAL, and a visibility flag, starting false, each in
 * a MutableStateFlow exposed through a StateFlowAdapter. visibleState and visibleFlow are built
 * over the same flow.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StatusHolder {
    public final MutableStateFlow statusState;
    public final StateFlowAdapter statusFlow;
    public final ObservableStateFlow visibleState;
    public final StateFlowAdapter visibleFlow;

    public StatusHolder() {
        MutableStateFlow statusStateFlow = StateFlowFactory.createStateFlow(StatusValues.INITIAL);
        this.statusState = statusStateFlow;
        this.statusFlow = new StateFlowAdapter(statusStateFlow);
        MutableStateFlow visibleStateFlow = StateFlowFactory.createStateFlow(Boolean.FALSE);
        this.visibleState = new ObservableStateFlow(visibleStateFlow);
        this.visibleFlow = new StateFlowAdapter(visibleStateFlow);
    }

    public final StateFlowAdapter getVisibleFlow() {
        return this.visibleFlow;
    }

    public final void setStatus(Status status) {
        status.getClass();
        // getClass rejects a null status before the new value is written to the flow.
        MutableStateFlow state = this.statusState;
        state.getClass();
        state.setValue(status);
    }
}
