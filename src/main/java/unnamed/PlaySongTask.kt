package unnamed

import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Plays one song of the queue: the queue moves to index at once and the song is shown while its
 * link is fetched (a local file, a downloaded copy, the link prepared ahead, or the link service;
 * another platform's song goes to SongPlaybackLoader, which asks the script sources);
 * then the media item is handed to the controller from startPositionMs. A switch in flight keeps
 * previousIndex so it can be undone. Without network, the next cached song is played instead; a
 * link that can't be had is retried twice after a pause, then the song is skipped.
 */
fun PlaySongTask(
    player: PlayerManager,
    song: QueueSongItem,
    index: Int,
    startPositionMs: Long,
    autoPlay: Boolean,
    resume: Boolean,
    previousIndex: Int,
    url: String?,
    quality: String?,
    retry: Int,
    completion: Any?,
): suspend CoroutineScope.() -> Unit = {
    run {
        val queue = player.queueManager
        // A switch is in flight until the item reaches the controller; cancelPendingSwitch goes
        // back to previousIndex.
        player.pendingIndex = previousIndex
        player.resumeOnRestore = player.playingFlow.value
        queue.indexState.value = index
        player.syncQueueIndex()
        player.showPendingSong(song)
        player.reconnectMediaController()

        var link = url
        var linkQuality = quality
        if (link == null) {
            link = player.resolveSongUrl(song)
        }
        if (link == null && song.external != null) {
            // Another platform's song: the loader gets its link from the script sources.
            SongPlaybackLoader(player, song, index, startPositionMs, autoPlay, resume, 0, null, null, retry).load()
            player.pendingIndex = null
            return@run
        }
        if (link == null) {
            if (!player.connectivityWatcher.isOnline()) {
                // Offline with no local copy: a cached song of the queue plays instead.
                player.pendingIndex = null
                player.playNextCached(index, previousIndex, autoPlay, resume)
                return@run
            }
            val result = try {
                fetchLink(player.timeConverter.fromWeeks(song.id))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.failure<PlayUrlResult>(e)
            }
            val info = result.getOrNull()
            if (info == null || info.url.isBlank()) {
                val error = result.exceptionOrNull()
                AppLog.info("PlayerManager", "获取播放URL失败 songId=${song.id} index=$index retry=$retry")
                if (retry < 2) {
                    delay(1000L * (retry + 1))
                    player.startPlayback(index, startPositionMs, retry + 1, null, null, autoPlay, resume)
                    return@run
                }
                player.pendingIndex = null
                player.skipAfterFailure(index, error?.message ?: "无法获取该歌曲的播放链接")
                return@run
            }
            link = info.url
            linkQuality = info.quality
        }

        player.setQualityLabel(song.id.toString(), linkQuality)
        player.savedQualityLabel = player.qualityLabel
        val playContext = queue.queueSource.value as String?
        val item = MediaItems.buildMediaItem(song, link, playContext, song.coverUrl)
        val prepared = player.prepareMediaItem(item, resume, startPositionMs)
        val holder = player.mediaControllerHolder
        player.pendingIndex = null
        player.resumeOnRestore = false
        holder.setMediaItem(prepared, queue.repeatModeFlow.value, startPositionMs, autoPlay)
        player.playWhenReadyFlow.value = autoPlay
        player.playbackTimer.setPlayedTime(startPositionMs)
        player.clearPendingItem(false)
    }
}

@Suppress("UNCHECKED_CAST")
private suspend fun fetchLink(flow: Flow<*>): Result<PlayUrlResult> = flow.first() as Result<PlayUrlResult>
