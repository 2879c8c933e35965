/*
 * Decides when the current song should fade into the next one and triggers the skip at that
 * moment. The fade end and the next song's start position are computed at the same time, and both
 * must finish before scheduling. A loop then polls the position and waits 500 ms at a time while
 * playback is paused.
 */
package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

internal suspend fun PlayerManager.scheduleCrossfade(songId: Long, durationMs: Long) {
    val isNextBuffered =
        isBuffering && isWifiConnected()
    val pendingNextUriString = pendingSong?.takeIf { it.first == songId }?.second
    val fadeResult = coroutineScope {
        val endAsync = async {
            computeFadeStart(isNextBuffered, pendingNextUriString, songId, durationMs)
        }
        val nextStartAsync = async { fadeWatcher(isNextBuffered) }

        endAsync.await() to nextStartAsync.await()
    }
    val currentEnd = fadeResult.first
    val nextStartPosition = fadeResult.second

    // The computed end only counts when it does not exceed the song duration
    val effectiveDuration = currentEnd?.takeIf { it <= durationMs } ?: durationMs
    // Configured fade clamped to 500..12000 ms, rounded to 500 ms steps, at most half the song
    val fadeDurationMs =
        if (effectiveDuration <= 0L) 0L
        else minOf(((crossfadeSetting.coerceIn(500, 12000) + 250) / 500 * 500).toLong(), effectiveDuration / 2L)
    // Example: with a 3000 ms setting and a 4000 ms song, the fade rounds to 3000 ms, is capped at
    // 2000 ms, and so starts at 2000 ms.
    if (fadeDurationMs <= 0L) return
    val fadeStartBoundary = (effectiveDuration - fadeDurationMs).coerceAtLeast(0L)
    AppLog.d(
        "PlayerManager",
        "自动交叉淡化已排期 songId=$songId end=$effectiveDuration/$durationMs fadeMs=$fadeDurationMs nextStart=$nextStartPosition"
    )

    // Poll the playback position of this song until the crossfade should start
    while (shouldAutoAdvance()) {
        // Polling stops once no song is current or a different song is playing.
        val currentIndex = currentSongState.value ?: break
        val currentSongId = currentIndex.mediaId?.toLongOrNull() ?: break
        if (currentSongId != songId) break
        val position = mediaControllerHolder.currentPosition()
        if (position >= effectiveDuration) break
        if (!isPlaying.value) {
            delay(500L)
            continue
        }

        val remaining = fadeStartBoundary - position
        if (remaining <= 0L) {
            fadingSongId = songId
            // This is measured from the live position, so a late check gives a shorter fade
            // instead of one that runs past the end.
            crossfadeDurationMs = (effectiveDuration - mediaControllerHolder.currentPosition())
            AppLog.d("PlayerManager", "触发自动交叉淡化 songId=$songId fadeMs=$crossfadeDurationMs")
            skipFailedSong()
            break
        }
        // Capped at one second so that seeks are noticed.
        delay(remaining.coerceAtMost(1000L))
    }
}
