package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Whether the sleep timer panel is asked to open (set when the app is opened with the
 * OPEN_SLEEP_TIMER action); the screen that shows the panel sets it back to false.
 */
public final class SleepTimerHolder {
    public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public SleepTimerHolder() {
    }
}
