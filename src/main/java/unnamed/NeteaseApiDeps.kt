package unnamed

/**
 * The NetEase calls the plugin bridge (NeteaseApi) makes: the API half of ModifierNodeChain, which
 * the plugin module builds for it (ComposableLambda4 kind 7).
 */
typealias NeteaseUseCase = ModifierNodeChain

/** The user's confirmation of a plugin's account write: RequestGate asks and waits for the answer. */
typealias PermissionConfirmer = RequestGate

/**
 * A plugin's stored state as the NetEase bridge reads and changes it, in the plugin index the
 * plugin module shares (PluginSettings, the one IndexSource): a plugin without a stored state reads
 * as the default one.
 */
class PluginSettingStore(private val index: IndexSource) {
    fun getSettings(pluginId: String): PluginState = (index as PluginSettings).readState(pluginId) ?: PluginState()

    fun update(pluginId: String, change: PluginState.() -> PluginState) {
        index.update(pluginId, { current: Any? -> ((current as PluginState?) ?: PluginState()).change() })
    }
}

/** Whether the user allowed the plugin to write to the NetEase account (asked once, see NeteaseApi). */
val PluginState.allowWrite: Boolean get() = neteaseWriteApproved

fun PluginState.copy(allowWrite: Boolean): PluginState = copy(neteaseWriteApproved = allowWrite)
