package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The model the settings screen takes from the container to follow whether its gate is active
 * (ActionBar2.SettingsScreen collects active and runs GateEffect when it changes). GUESS: what the
 * gate is; it starts inactive. Nothing registers it (that screen is reached only by its restart).
 */
public class GateModel {
    public final MutableStateFlow active = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
