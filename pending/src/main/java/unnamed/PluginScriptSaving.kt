package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The settings screen's view-model as the source-script overwrite/add action holds it (LaunchTask passes it). */
typealias PluginInfoHost = PlayerSettingsViewModel

/** The source-script store (LyricRepository saves and loads the LX scripts). */
val PlayerSettingsViewModel.pluginStore: LyricRepository get() = tokenStore

/**
 * saveSong(plugin, content, existingId) from a state machine that passes its own continuation:
 * the saved item, or COROUTINE_SUSPENDED (the continuation then resumes with it).
 */
fun LyricRepository.save(plugin: TrackInfo2, content: String, existingId: String?, completion: Continuation<*>): Any? {
    val body: suspend () -> Any? = { saveSong(plugin, content, existingId) }
    @Suppress("UNCHECKED_CAST")
    return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
