package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app-wide holder of a one-shot request flag: true while a request to open the lyrics settings
 * is pending. The screen that honours it swaps it back to false, so each request is taken once.
 */
public abstract class FlowHolder {
    public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
