package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * The community source scripts' HTTP client (window.lx.request, through ScriptHostBridge's "http"
 * posts): sends one request and gives the response body, or throws when it fails.
 */
interface HostApi {
    suspend fun request(url: String, method: String, headers: Map<String, String>?, body: String?): String?
}

/** The HTTP client a ScriptHostBridge is built with: its constructor's name for HostApi. */
interface HttpRequestTask : HostApi

/**
 * The script engine's HTTP client settings: at most maxConcurrent requests of all scripts run at a
 * time, each with the default headers (if any) under its own. The request itself is
 * HttpRequestTask (POST sent directly, other methods through HttpCache).
 */
class HostConfig(maxConcurrent: Int, private val defaultHeaders: Map<String, String>?) : HttpRequestTask {
    private val permits = Semaphore(maxConcurrent)

    override suspend fun request(url: String, method: String, headers: Map<String, String>?, body: String?): String? {
        val merged = if (defaultHeaders.isNullOrEmpty()) headers else defaultHeaders + (headers ?: emptyMap())
        return permits.withPermit { HttpRequestTask(url, method, merged, body) }
    }
}

/** HttpCache.fetch for the script client's headers, which may be absent. */
internal suspend fun HttpCache.fetch(url: String, headers: Map<String, String>?): String =
    fetch(url, headers ?: emptyMap())

/**
 * A script's POST: ContinuationTask's POST form (label 12: JSON body, the headers, HttpCache's
 * short client, at most 4 MiB of answer; a non-2xx status throws).
 */
internal suspend fun ContinuationTask(url: String, headers: Map<String, String>?, body: String?): String? {
    @Suppress("UNCHECKED_CAST")
    val post = ContinuationTask(body ?: "", url, headers ?: emptyMap<String, String>(), null)
        as suspend CoroutineScope.() -> String?
    return coroutineScope(post)
}
