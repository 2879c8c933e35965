package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * States a player has nothing for (a remote device reports no sound quality and no extras): flows
 * that hold null and never change.
 */
public final class DefaultStates {
    public static final StateFlowAdapter FIRST = new StateFlowAdapter(StateFlowKt.MutableStateFlow(null));
    public static final StateFlowAdapter SECOND = new StateFlowAdapter(StateFlowKt.MutableStateFlow(null));

    private DefaultStates() {
    }
}
