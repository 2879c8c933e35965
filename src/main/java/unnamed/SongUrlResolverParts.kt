package unnamed

import kotlinx.coroutines.Job
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder

// The script plugin manager under the names the compiled plugin link resolver (SongUrlResolver)
// reads it by; the build's own link request is ScriptPluginManager.getMusicUrl.

typealias PluginEngine = ScriptPluginManager

/** A plugin's activation job, which concurrent link requests for it wait on. */
typealias LoadJob = kotlinx.coroutines.Deferred<Any?>

/** The activation jobs by plugin id. */
val ScriptPluginManager.loadJobs: MutableMap<String, Job> get() = pendingJobs

/** The plugin items by id, kept so that a plugin can be activated again on demand. */
val ScriptPluginManager.lazyInitStore: Map<String, PluginItem> get() = scriptItems

/** The plugin engine is in use: its idle cleanup starts over. */
fun ScriptPluginManager.touch() = scheduleCleanup()

/** Waits for an activation job to end (its join). */
suspend fun Job.await() = join()

/** The JSON object built (JsonBuilders.build). */
fun JsonObjectBuilder.build(): JsonObject = JsonBuilders.build(this)
