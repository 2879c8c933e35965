/*
 * Runs one tick of playback housekeeping for PlayerManager with the current position. When
 * duration is positive and the media id parses as a Long, it feeds the remaining time to the
 * roaming and FM controllers, launches next-song preparation, auto-advance, lyric caching and
 * prefetch on viewModel.scope, then updates progress. Id fields on the view model keep each launch
 * to once per song across repeated ticks. The media session sync runs regardless, at most every 3
 * seconds.
 */
package unnamed

import android.os.SystemClock
import kotlinx.coroutines.launch

class PositionSyncCoroutine(
    private val viewModel: PlayerManager,
) {
    // 统一后台定时任务 — 所有业务逻辑在一个协程中顺序执行
    suspend operator fun invoke(
        currentPosition: Long,
    ) {
        val duration = viewModel.playbackTimer.duration.value
        val m = viewModel.currentMediaInfoState.value

        val positionMs = currentPosition
        // A missing media or non-numeric id gives -1, which skips the whole block below while
        // still allowing the session sync.
        val songId = m?.id?.toLongOrNull() ?: -1L

        // 1. 个性 FM / 相似漫游检查
        if (duration > 0 && songId != -1L) {
            // Example: duration 200000 and position 180000 give remaining 20000, inside the 35000
            // threshold with crossfade but outside the 8000 one without.
            val remaining = duration - positionMs
            // 按剩余时间检查相似漫游与个性 FM
            viewModel.similarRoamingController.checkRemaining(songId, remaining)
            viewModel.personalFmController.checkRemaining(songId, remaining)

            // ===== 剩余时间相关预热 + 跳转 =====
            val threshold = if (viewModel.crossfadeAllowed) 35000 else 8000
            if (remaining <= threshold && viewModel.queueManager.repeatMode.value != PlayMode.SINGLE_LOOP) {
                val nextSong = viewModel.queueManager.peekNext()
                if (nextSong != null
                    && nextSong.extra == null
                    && viewModel.preparedNextId != nextSong.id
                ) {
                    // The id is recorded before launching so later ticks skip this branch for the
                    // same next song, and any earlier preparation job is cancelled first.
                    viewModel.preparedNextId = nextSong.id
                    viewModel.prepareNextJob?.cancel()
                    viewModel.prepareNextJob = viewModel.scope.launch { viewModel.prepareNext(nextSong) }
                }
            }

            // 自动跳转
            if (viewModel.shouldAutoAdvance()
                && viewModel.autoAdvancedSongId != songId && viewModel.finishedSongId != songId
            ) {
                // 剩余 35 秒内触发
                if (remaining <= 35000) {
                    // Set before launching because the 35-second window spans many ticks; this
                    // keeps autoAdvance to one launch per song.
                    viewModel.autoAdvancedSongId = songId
                    viewModel.autoAdvanceJob?.cancel()
                    viewModel.autoAdvanceJob = viewModel.scope.launch { viewModel.autoAdvance(songId, duration) }
                }
            }

            // 写入当前歌曲待缓存的歌词
            if (viewModel.prefetchEnabled && viewModel.lyricCachedSongId != songId) {
                val pending = viewModel.pendingLyric
                // Only a pending pair that belongs to the playing song and carries non-null text
                // is cached.
                if (pending != null && pending.first == songId) {
                    val lyric = pending.second
                    if (lyric != null) {
                        viewModel.lyricCachedSongId = songId
                        viewModel.scope.launch { viewModel.cacheLyric(songId, lyric) }
                    }
                }
            }
            // ===== 剩余时间相关预热 + 跳转 =====
            if (viewModel.prefetchEnabled && remaining <= (if (viewModel.crossfadeAllowed) 35000 else 8000)) {
                val next = viewModel.queueManager.peekNext()
                if (next != null && viewModel.prefetchedNextId != next.id) {
                    viewModel.prefetchedNextId = next.id
                    // 触发提前加载状态
                    viewModel.scope.launch {
                        viewModel.prefetchNext(next)
                    }
                }
            }

            // 2. 更新播放进度
            viewModel.updateProgress(songId, positionMs, duration)
        }

        // 每 3 秒刷新一次系统媒体会话 position
        // elapsedRealtime 不受时钟调整影响（比 currentTimeMillis 更安全）
        val now = SystemClock.elapsedRealtime()
        // Example: with lastSessionSyncTime 10000, now 12999 skips the sync and now 13000 runs it.
        if (now - viewModel.lastSessionSyncTime >= 3000) {
            viewModel.lastSessionSyncTime = now
            viewModel.syncSessionPosition()
        }
    }
}
