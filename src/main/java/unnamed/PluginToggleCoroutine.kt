package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The plugin settings' enable switch (CallbackDispatcher2 kind 3): kind 1 flips the stored
 * enabled flag of the plugin with pluginId and, while plugin syncing is on, pushes the new list
 * of enabled plugins to the script runner.
 */
class PluginToggleCoroutine(
    @JvmField val settings: PlayerSettingsViewModel,
    @JvmField val pluginId: String,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        settings.tokenStore.updateAndSync(pluginId)
    }
}
