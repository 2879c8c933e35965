package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonElement

/** A host call's refusal: its message is the text the plugin script sees. */
typealias HostCallException = PluginException

/**
 * The host side of one melodia.* call a plugin script made (PluginCallContinuation runs it under
 * its time limit): the manager answers method [method] for the runtime's plugin with [args].
 */
class HostCallTask(
    private val manager: PluginRuntimeManager,
    private val runtime: PluginRuntime,
    private val method: String,
    private val args: JsonElement,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> JsonElement {
    override suspend fun invoke(scope: CoroutineScope): JsonElement = manager.hostCall(method, runtime.entry, args)
}
