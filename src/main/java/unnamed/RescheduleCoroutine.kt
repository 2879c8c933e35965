package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Retries the lyric request after a delay, unless a newer request started or lyrics already arrived.
internal suspend fun LyricCoordinator.rescheduleLyricRequest(requestDelayMs: Long, expectedRequestGeneration: Int, requestTimeoutMs: Long, requestAttempt: Int) {
    delay(requestDelayMs)
    // Stale if a newer request bumped the generation, or if lyrics have already loaded.
    if (expectedRequestGeneration != requestGeneration || !lyrics.isEmpty()) return
    // Keep only one lyric job running.
    lyricJob?.cancel(null)
    lyricJob = scope.launch { loadLyrics(requestTimeoutMs, expectedRequestGeneration, requestAttempt + 1) }
}
