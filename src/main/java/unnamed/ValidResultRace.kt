/*
 * Launches one fetch per candidate in the given scope, returns the first non-null value any of
 * them sends, and then cancels the rest.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class ValidResultRace(
    private val candidates: List<String>,
    private val fetcher: SourceFetcher,
) {
    suspend fun race(scope: CoroutineScope): SearchResult {
        if (candidates.isEmpty()) return SearchResult(null, false)

        // The capacity equals the candidate count, so each fetcher can send without waiting.
        val channel = Channel<RaceResult>(candidates.size)

        val jobs = candidates.mapIndexed { index, candidate ->
            scope.launch {
                fetcher.fetch(index, candidate, channel)
            }
        }

        try {
            var flagCount = 0
            val total = candidates.size
            var hit: String? = null

            // Stop at the first non-null result; otherwise count flagged results
            for (attempt in 0 until total) {
                val result = channel.receive()
                if (result.flag) flagCount++
                hit = result.value
                if (hit != null) break
            }

            // With no hit, the second field is true only when every received result was flagged.
            // For example, three candidates that all return null and flagged give
            // SearchResult(null, true).
            return hit?.let { SearchResult(it, false) }
                ?: SearchResult(null, flagCount == candidates.size)
        } finally {
            jobs.forEach { it.cancel() }
            channel.cancel()
        }
    }
}
