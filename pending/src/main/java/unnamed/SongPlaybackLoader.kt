package unnamed

import android.net.Uri
import android.widget.Toast
import androidx.media3.common.MediaItem
import com.priroria.linmusic.core.player.MelodiaPlaybackService

class SongPlaybackLoader(
    private val player: PlayerManager,
    private val song: SongInfo,
    private val requestId: Int,
    private val seekPosition: Long,
    private val showToast: Boolean,
    private val autoResume: Boolean,
    private val bitrate: Int,
    private val externalUrl: String?,
    private val platformSongId: String?,
    private val sourceType: Int,
) {
    /**
     * Tries sources in order: the song's own URL, a cached file when offline, a service restart, a
     * local file, the external URL, repository updates, then the external resolver. The first
     * source that succeeds plays and returns.
     */
    suspend fun load() {
        val songId = song.id

        player.awaitReady()

        // A pending query is promoted to songBitrate only when its URL matches the configured
        // media id. Both pending queries are cleared either way.
        val configuredSource = player.mediaSourceConfig.value?.mediaId
        if (configuredSource != null && configuredSource == player.executeQuery?.url) {
            player.songBitrate = player.executeQuery
        }
        player.executeQuery = null
        player.executeQuery2.value = null

        val songUrl = song.url
        if (songUrl != null) {
            player.state.currentIndex.value = requestId
            player.prepareForNewSong()
            // The pending seek is flagged active only for positions above zero.
            player.progress.setPendingSeek(seekPosition, seekPosition > 0L)
            if (showToast) {
                player.notifySongChanged(song)
            }
            val coverUrl = player.artworkResolver.loader.load(Uri.parse(songUrl))?.toString() ?: song.coverUrl
            val item = buildMediaItem(song, songUrl, player.state.quality.value, coverUrl)
            player.mediaController.play(
                player.prepareMediaItem(item, autoResume, seekPosition),
                player.state.playMode.value,
                seekPosition,
                showToast,
            )
            return
        }

        val localSong = player.resolveSongUrl(song)
        // This branch runs only when there is no local file and no connection. Without a cached
        // copy the request is handled as unavailable.
        if (localSong == null && !player.connectivity.isOnline()) {
            val cachedPath = player.findCachedPath(songId)
            if (cachedPath == null) {
                player.handleUnavailable(requestId, bitrate, showToast, autoResume)
                return
            }
            player.state.currentIndex.value = requestId
            player.prepareForNewSong()
            player.progress.setPendingSeek(seekPosition, seekPosition > 0L)
            if (showToast) {
                player.notifySongChanged(song)
            }
            val quality = player.state.quality.value
            // Offline copies are addressed by their file name and cached under their full path
            val songContentUri = Uri.parse("https://offline.invalid/" + Uri.encode(cachedPath.substringAfterLast('/')))
            // For cachedPath "/music/a.mp3" the URI ends in "a.mp3" and the cache key is the full
            // path. The media id is the song id, which pauseOtherSong parses back.
            val item = MediaItem.Builder()
                .setMediaId(songId.toString())
                .setUri(songContentUri)
                .setCustomCacheKey(cachedPath)
                .setMediaMetadata(buildMediaMetadata(song, quality, song.coverUrl))
                .build()
            player.mediaController.play(
                player.prepareMediaItem(item, autoResume, seekPosition),
                player.state.playMode.value,
                seekPosition,
                showToast,
            )
            return
        }

        // Restarting the service returns without playing this request.
        if (localSong == null && player.serviceMonitor.needsRestart()) {
            player.serviceStartTime = 0L
            MelodiaPlaybackService.start(player.appContext)
            return
        }

        // Index, seek and pendingBitrate are set only after the early exits, so unavailable or
        // restart paths leave them untouched.
        player.state.currentIndex.value = requestId
        player.prepareForNewSong()
        player.pendingBitrate = bitrate
        player.progress.setPendingSeek(seekPosition, seekPosition > 0L)
        if (showToast) {
            player.notifySongChanged(song)
        }

        val externalSource = song.externalSource
        if (externalSource == null) {
            // The play count and retry state change only for songs without an external source.
            player.playCounter.record(songId)
            player.retryState.reset()

            if (localSong != null) {
                val coverUrl = player.artworkResolver.loader.load(Uri.parse(localSong.path))?.toString() ?: song.coverUrl
                val item = buildMediaItem(song, localSong.path, player.state.quality.value, coverUrl)
                player.mediaController.play(
                    player.prepareMediaItem(item, autoResume, seekPosition),
                    player.state.playMode.value,
                    seekPosition,
                    showToast,
                )
                return
            }

            if (externalUrl != null) {
                val item = buildMediaItem(song, externalUrl, player.state.quality.value, song.coverUrl)
                // The platform id is registered under the item's media id before playback starts.
                player.registerExternalId(item.mediaId, platformSongId)
                // An explicit external URL carries no pending bitrate.
                player.pendingBitrate = null
                player.mediaController.play(
                    player.prepareMediaItem(item, autoResume, seekPosition),
                    player.state.playMode.value,
                    seekPosition,
                    showToast,
                )
                return
            }

            // The pause happens before collecting, because collect suspends until the flow ends.
            if (showToast && !autoResume) {
                pauseOtherSong(songId)
            }
            player.songRepository.observeSong(songId).collect(
                SongUpdateCollector(song, player, showToast, autoResume, seekPosition, requestId, sourceType)
            )
            return
        }

        if (showToast && !autoResume) {
            pauseOtherSong(songId)
        }

        // A supplied externalUrl takes precedence, so the resolver is skipped.
        val resolvedUrl = externalUrl ?: player.externalResolver.resolveUrl(externalSource)
        if (resolvedUrl != null) {
            player.pendingBitrate = null
            val item = buildMediaItem(song, resolvedUrl, player.state.quality.value, song.coverUrl)
            player.mediaController.play(
                player.prepareMediaItem(item, autoResume, seekPosition),
                player.state.playMode.value,
                seekPosition,
                showToast,
            )
            return
        }

        AppLogger.log(
            "PlayerManager",
            "外部歌曲解析失败 songId=$songId platform=${externalSource.platform.label}",
            null,
        )
        val context = player.appContext
        Toast.makeText(context, player.externalResolver.errorMessage(externalSource), Toast.LENGTH_SHORT).show()
        player.markFailed(requestId, "无法获取该歌曲的播放链接")
    }

    // Pauses the current playback when it belongs to a different song
    private fun pauseOtherSong(songId: Long) {
        // A missing or non-numeric media id counts as a different song.
        val currentId = player.mediaSourceConfig.value?.mediaId?.toLongOrNull()
        if (currentId == null || currentId != songId) {
            // pausedForSwitch is set only when something was actually playing.
            if (player.mediaController.currentController()?.isPlaying() == true) {
                player.pausedForSwitch = true
                player.mediaController.currentController()?.pause()
            }
        }
    }
}
