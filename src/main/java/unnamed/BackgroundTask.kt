@file:JvmName("BackgroundTasks")

package unnamed

import kotlin.Unit
import java.util.concurrent.ThreadPoolExecutor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import okhttp3.OkHttpClient
import okhttp3.Request

/*
 * The background bodies that Kotlin callers build under the name BackgroundTask (kind last or first, as
 * each caller writes it): 8 the emoji font loader's work on its own executor, 14 matching a song on the
 * QQ Music search, 21 reading a plugin script from an http(s) address, 22 the script engine's cleanup
 * after an activation. Kotlin's launch/withContext take a suspend lambda, so each form is a function
 * that returns one.
 */

/** How long a QQ search result for a song is kept (QqMusicApi.putCache). */
private const val QQ_SEARCH_TTL_MS = 10 * 60 * 1000L

/** How long the script engine waits after an activation before it drops what is no longer wanted. */
private const val SCRIPT_CLEANUP_DELAY_MS = 30_000L

private val scriptHttpClient: OkHttpClient by lazy { OkHttpClient() }

/**
 * Kind 8: EmojiCompat's default metadata loader, run on the loader's single-thread executor. No
 * downloadable emoji font provider is on this build's devices, so the callback hears the loader's
 * failure; the executor is shut down once the callback has been told either way.
 */
fun BackgroundTask(loader: AudioWaveformLoader, callback: MetadataLoaderCallback, executor: ThreadPoolExecutor, kind: Int): Runnable {
    require(kind == 8) { "BackgroundTask kind $kind" }
    return Runnable {
        try {
            callback.onFailed(RuntimeException("EmojiCompat font provider not available on this device."))
        } finally {
            executor.shutdown()
        }
    }
}

/**
 * Kind 14: finds the song on the QQ Music search (title and artists), keeps the result list in the
 * API's cache and answers the best match (CachedSong), or NoResults when none fits.
 */
fun BackgroundTask(track: Track, api: QqMusicApi, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Any {
    require(kind == 14) { "BackgroundTask kind $kind" }
    return {
        val query = (listOf(track.name) + track.artists.map { it.name }).filter { !it.isNullOrBlank() }.joinToString(" ")
        val candidates = api.searchSongs(query)
        api.putCache(track, candidates, QQ_SEARCH_TTL_MS)
        api.pickBestMatch(track, candidates) ?: NoResults.INSTANCE
    }
}

/** Kind 21: the script text at an http(s) address; a failed request or a non-2xx answer is a failure. */
fun BackgroundTask(kind: Int, completion: Continuation<*>?, url: String): suspend CoroutineScope.() -> Result<String> {
    require(kind == 21) { "BackgroundTask kind $kind" }
    return {
        runCatching {
            scriptHttpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) {
                    throw java.io.IOException("HTTP " + response.code + " for " + url)
                }
                response.body.string()
            }
        }
    }
}

/**
 * Kind 22: the script engine's cleanup after an activation. After
 * a quiet period, sandboxes of scripts that are no longer wanted (no pending activation and no item to
 * load them from) are released.
 */
fun BackgroundTask(kind: Int, completion: Continuation<*>?, manager: ScriptPluginManager): suspend CoroutineScope.() -> Unit {
    require(kind == 22) { "BackgroundTask kind $kind" }
    return {
        delay(SCRIPT_CLEANUP_DELAY_MS)
        for (id in manager.activePlugins.keys.toList()) {
            if (!manager.isScriptWanted(id)) {
                manager.activePlugins.remove(id)?.let { ScriptPluginManager.releaseSandbox(it) }
            }
        }
    }
}
