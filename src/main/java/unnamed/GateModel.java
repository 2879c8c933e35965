package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The model the settings screen takes from the container to follow whether its gate is active
 * (ActionBar2.SettingsScreen collects active and runs GateEffect when it changes): one for the app
 * (the container's single); it starts inactive and nothing in the app opens it.
 */
public class GateModel {
    public final MutableStateFlow active = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
