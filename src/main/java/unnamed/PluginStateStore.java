package unnamed;

import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The plugins' shared runtime states (the plugin module's single, handed to the host API and the
 * plugin library service): each plugin's state by plugin id.
 */
public final class PluginStateStore {
    public final MutableStateFlow<Map<String, Object>> states = StateFlowKt.MutableStateFlow(java.util.Collections.emptyMap());
}
