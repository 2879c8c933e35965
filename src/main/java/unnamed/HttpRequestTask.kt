/*
 * Sends POST requests through ContinuationTask on the IO dispatcher; every other method goes
 * through HttpCache.fetch, which gets no body.
 */
package unnamed

import kotlinx.coroutines.withContext

internal suspend fun HttpRequestTask(url: String, method: String, headers: Map<String, String>?, body: String?): String? =
    if (method.equals("POST", ignoreCase = true)) {
        withContext(IoDispatcher.dispatcher) {
            ContinuationTask(url, headers, body)
        }
    } else {
        HttpCache.fetch(url, headers)
    }
