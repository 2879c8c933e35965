/*
 * Resolves a playable URL for a song through a script plugin. It first makes sure the plugin is
 * loaded: it gives up during a failure cool-down, otherwise reuses or starts a load job and awaits
 * it. Then it registers a CompletableDeferred in the runner's handlers under a new request id. It
 * calls a global function in the plugin sandbox and waits up to 12 seconds for that deferred to be
 * completed. A missing plugin, a thrown error or a timeout gives null, and the handler entry is
 * removed in every case.
 */
package unnamed

import android.os.SystemClock
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

class SongUrlResolver(
    private val pluginEntry: PluginEngine,
    private val pluginId: String,
    private val quality: String,
    private val platform: String,
    private val songId: String,
    private val songName: String,
    private val artist: String,
    private val album: String,
    private val durationMs: Long,
) : suspend (TaskScope) -> String? {

    override suspend fun invoke(scope: TaskScope): String? {
        val runners = pluginEntry.activePlugins
        val loadJobs = pluginEntry.loadJobs
        // Loading is tried only when no runner is registered under pluginId yet.
        if (!runners.containsKey(pluginId)) {
            val failureTimes = pluginEntry.failureTimes
            val failedAt = failureTimes[pluginId]
            if (failedAt != null) {
                // a plugin that failed to load is not retried for five minutes
                if (SystemClock.elapsedRealtime() - failedAt < 300000L) {
                    return null
                }
                // Once the cool-down has passed, the failure entry is cleared and a new load may
                // start.
                failureTimes.remove(pluginId)
            }
            var loadJob = loadJobs[pluginId]
            if (loadJob == null) {
                val item = pluginEntry.lazyInitStore[pluginId]
                if (item != null) {
                    // Jobs are stored under item.id. A job that is no longer active is not reused,
                    // so a finished or failed load can be started again.
                    loadJob = loadJobs[item.id]?.takeIf { it.isActive }
                    if (loadJob == null) {
                        // the loading task gets a reference to its own job
                        val jobRef = ValueRef()
                        jobRef.value = CoroutineBuilders.async(
                            pluginEntry.ioScope,
                            DispatcherHolder.dispatcher,
                            SongCoroutineTask(pluginEntry, item, jobRef, null, 20),
                            2
                        )
                        // Storing the job lets later resolves for the same item await this load
                        // instead of starting another.
                        loadJobs[item.id] = jobRef.value as LoadJob
                        loadJob = jobRef.value as LoadJob
                    }
                }
            }
            // If the load did not register a runner, the lookup below returns null.
            loadJob?.await()
        }
        val runner = runners[pluginId] ?: return null
        pluginEntry.touch()
        // The request id, turned into a string, is the handlers key, so a response carrying that
        // id can complete this deferred.
        val requestId = pluginEntry.counter.incrementAndGet()
        val result = CompletableResults.create()
        runner.handlers[requestId.toString()] = result as CompletableDeferred<String?>

        // For example "exhigh" gives "320k". Any quality not listed, including an empty one, falls
        // back to "128k".
        val qualityKey = when (quality) {
            "lossless" -> "flac"
            "hires" -> "flac24bit"
            "exhigh" -> "320k"
            else -> "128k"
        }
        val params = JsonBuilder()
        Helpers.putString(params, "id", songId)
        Helpers.putString(params, "songmid", songId)
        if (platform == "kg") {
            Helpers.putString(params, "hash", songId)
        }
        Helpers.putString(params, "name", songName)
        Helpers.putString(params, "singer", artist)
        Helpers.putString(params, "albumName", album)
        // Integer division drops leftover milliseconds. For example 245900 ms gives 245 s, written
        // "04:05". Minutes are not capped, so 3725 s gives "62:05".
        val totalSec = durationMs / 1000L
        Helpers.putString(params, "interval", String.format("%02d:%02d", totalSec / 60L, totalSec % 60L))
        val paramsJson = params.build().toString()
        try {
            runner.sandbox.invokeGlobalFunction(
                "__melodia_resolve_music_url",
                arrayOf(
                    JsValues.fromInt(requestId),
                    JsValues.fromString(platform),
                    JsValues.fromString(paramsJson),
                    JsValues.fromString(qualityKey)
                )
            )
            return withTimeout(12000L, AwaitResultTask(result, null, 4)) as String?
        } catch (t: Exception) {
            // If this coroutine itself was cancelled, ensureActive rethrows. Timeouts and script
            // errors are logged instead and give null.
            currentCoroutineContext().ensureActive()
            AppLogLevel.i("LxPluginEngine", "插件[$pluginId] 解析直链超时或失败: ${t.message}", null)
            return null
        } finally {
            // The handler is removed whether the call succeeds, fails or is cancelled, so a late
            // response finds no deferred to complete.
            runner.handlers.remove(requestId.toString())
            pluginEntry.touch()
        }
    }
}
