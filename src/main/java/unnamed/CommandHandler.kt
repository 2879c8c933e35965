package unnamed

import kotlinx.serialization.json.JsonElement

/**
 * A command a running plugin registered (the registry's value at the command point): running it
 * calls the plugin's handler of that name with the arguments and gives its answer (null when the
 * plugin is not running or the call failed).
 */
class CommandHandler(
    @JvmField val runtime: PluginRuntimeManager,
    @JvmField val pluginId: String,
    @JvmField val name: String,
    @JvmField val label: String,
) {
    suspend fun run(args: JsonElement): JsonElement? = runtime.function(pluginId, "command", name, args, TIMEOUT_MS)

    private companion object {
        const val TIMEOUT_MS = 10_000L
    }
}
