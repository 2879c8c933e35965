/*
 * Handles one play-URL lookup result. On success it builds a source, caches any match info and
 * loads the source into the playback controller. A failure is retried, parked until the network
 * returns, or reported as a playback error.
 */
package unnamed

import android.widget.Toast
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class PlaybackUrlCollector(
    val song: Song,
    val player: PlayerManager,
    val showToast: Boolean,
    val autoResume: Boolean,
    val position: Long,
    val index: Int,
    val retryCount: Int
) : FlowCollector<Result<PlayUrlResult>> {
    override suspend fun emit(value: Result<PlayUrlResult>) {
        if (value.isSuccess) {
            val data = value.getOrThrow()
            val source = PlaybackSources.create(
                song,
                data.url,
                player.queueManager.queueId.state.value as String?,
                song.coverUrl
            )
            PlayerManager.setCurrentSource(player, source.id, data.sourceInfo)

            val matchInfo = data.matchInfo
            // Match info is saved only when caching is on, under the NETEASE platform tag.
            if (player.cacheEnabled && matchInfo != null) {
                player.sourceCache.save(song.id, matchInfo, MusicPlatform.NETEASE)
            }
            player.pendingRequest = null

            if (data.isTrial && showToast) {
                Toast.makeText(player.context, "换源失败，当前仅可试听", Toast.LENGTH_SHORT).show()
            }

            val controller = player.playbackController
            controller.load(
                PlayerManager.prepareSource(player, source, autoResume, position),
                player.queueManager.current.state.value as QueueEntry?,
                position,
                showToast
            )
        }

        // On success exceptionOrNull is null, so the method returns here and the failure path
        // below never runs after a load.
        val current = value.exceptionOrNull() ?: return

        AppLog.i("PlayerManager", "获取播放URL失败 songId=${song.id} index=$index networkRetryAttempt=$retryCount", current)

        if (current is NetworkException) {
            val delays = NetworkRetry.DELAYS_MS
            // retryCount 0, 1 and 2 index DELAYS_MS, so that array needs at least three entries,
            // and the retry task gets the same count.
            if (retryCount < 3) {
                val delayMs = delays[retryCount]
                player.retryJob = player.scope.launch(
                    block = RetryPlaybackTask(
                        delayMs,
                        player,
                        index,
                        position,
                        retryCount,
                        showToast,
                        autoResume,
                        null
                    )
                )
            } else {
                val current2 = player.queueManager.get(index)
                AppLog.d("PlayerManager", "网络异常重试 $retryCount 次后仍失败，等待网络恢复后自动续播 songId=${current2?.id} index=$index", null)
                // After three network retries, resuming is handed to the network watcher instead
                // of another timed retry.
                player.networkWatcher.pendingResume = ResumePlaybackTask(player, index, position, showToast)
            }
        } else {
            // Any non-network failure ends this song with an error and no retry.
            player.onPlaybackError(index, "无法获取该歌曲的播放链接")
        }
    }
}
