package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The plugin manager's settings as the plugin list reads them: whether native plugins are
 * allowed, read again from the plugin store each time the store changes.
 */
class PluginManagerSettings(store: PluginSettings, scope: CoroutineScope) {
    @JvmField
    val allowNativePlugins: StateFlow<Boolean> =
        store.changes.map { store.isNativeAllowed() }.stateIn(scope, SharingStarted.Eagerly, store.isNativeAllowed())
}
