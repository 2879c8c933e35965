package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement

/**
 * The plugins' menu entries and commands for the app's screens (provided to them as a composition
 * local): entriesFor lists the entries plugins put at a place, for commands their running script
 * registered, and request runs one with its arguments; the registry's updates tell when the list
 * may have changed. A command that fails is reported on the app's event stream.
 */
open class Fetcher(
    @JvmField val registry: EventBus,
    @JvmField val events: SharedEventSource,
    @JvmField val requestGate: RequestGate,
    @JvmField val playlists: PluginPlaylistRepository,
    private val stateStore: Any?,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    fun entriesFor(location: Query): List<FetchKey> {
        val commands = registry.entries(ComposeHelpers2.commandKey)
        return registry.entries(ComposeHelpers2.menuKey).mapNotNull { descriptor ->
            val menu = descriptor.value as? PluginMenuEntry ?: return@mapNotNull null
            if (menu.location != location) return@mapNotNull null
            val command = commands.firstOrNull { it.pluginId == descriptor.pluginId && it.localId == menu.commandId }
                ?.value as? CommandHandler ?: return@mapNotNull null
            FetchKey(descriptor.pluginId, menu.commandId, command.label, location)
        }
    }

    fun request(entry: FetchKey, args: JsonElement) {
        val command = registry.entries(ComposeHelpers2.commandKey)
            .firstOrNull { it.pluginId == entry.pluginId && it.localId == entry.commandId }
            ?.value as? CommandHandler
        if (command == null) {
            events.events.tryEmit("插件「${entry.label}」没有在运行")
            return
        }
        scope.launch {
            if (command.run(args) == null) {
                events.events.tryEmit("「${entry.label}」没有完成")
            }
        }
    }
}
