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
fun LyricRepository.save(plugin: LxPluginDescriptor, content: String, existingId: String?, completion: Continuation<*>): Any? {
    val body: suspend () -> Any? = { saveSong(plugin, content, existingId) }
    @Suppress("UNCHECKED_CAST")
    return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/*
 * The script plugin import from a picked file (ResumableTask 1, which nothing builds yet): the file is
 * read on the IO dispatcher (FileReadTask = UriFileIo: its scripts, boxed), one script is imported
 * through the settings' script repository (resolveLyric), several are offered for choosing.
 */

/** The settings page in the role of the plugin import's owner. */
typealias PluginViewModel = PlayerSettingsViewModel

/** The file read of the import. */
typealias FileReadTask = UriFileIo

/** The script repository the import goes through. */
val PlayerSettingsViewModel.importer: LyricRepository get() = tokenStore

/** Imports one script (resolveLyric) in the explicit-continuation form: the import result. */
@Suppress("UNCHECKED_CAST")
fun LyricRepository.importScript(content: String, continuation: Continuation<*>): Any? =
    suspend { resolveLyric(content) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
