/*
 * Starts one queue song by taking the first source that applies, in this order: the song's own
 * url, a cached copy while offline, a service start when no controller exists, the resolved local
 * url, a caller-given external url, a watch on the song repository, or a resolved external link.
 * Each playing branch moves the queue index to requestId, clears the last song's codec and error
 * state, sets the pending seek, optionally shows the pending song, then builds a media item and
 * hands it to the controller holder. The private extensions map the player's fields to the names
 * load reads them by.
 */
package unnamed

import android.net.Uri
import android.widget.Toast
import com.priroria.linmusic.core.player.MelodiaPlaybackService
import kotlinx.coroutines.flow.Flow

class SongPlaybackLoader(
    private val player: PlayerManager,
    private val song: QueueSongItem,
    private val requestId: Int,
    private val seekPosition: Long,
    private val showToast: Boolean,
    private val autoResume: Boolean,
    private val bitrate: Int,
    private val externalUrl: String?,
    private val platformSongId: String?,
    private val sourceType: Int,
) {
    suspend fun load() {
        val songId = song.id

        // Reconnects the media controller before any branch reads or drives the controller holder.
        player.awaitReady()

        // A pending quality pair is kept as the saved label only when its first element equals the
        // current media id; in every case both pending fields are then cleared.
        val configuredSource = player.mediaSourceConfig.value?.mediaId
        if (configuredSource != null && configuredSource == player.executeQuery?.url) {
            player.songBitrate = player.executeQuery
        }
        player.executeQuery = null
        player.executeQuery2.value = null

        val songUrl = song.url
        // A song carrying its own url plays straight from it, with no connectivity, cache or
        // resolver check.
        if (songUrl != null) {
            player.state.currentIndex.value = requestId
            player.prepareForNewSong()
            player.progress.setPendingSeek(seekPosition, seekPosition > 0L)
            if (showToast) {
                player.notifySongChanged(song)
            }
            // EmbeddedCover.load always returns null, so the cover here is always song.coverUrl.
            val coverUrl = player.artworkResolver.loader.load(Uri.parse(songUrl))?.toString() ?: song.coverUrl
            val item = buildMediaItem(song, songUrl, player.state.quality.value, coverUrl)
            // showToast doubles as playWhenReady, so a request without the toast loads the item
            // paused at seekPosition.
            player.mediaController.play(
                player.prepareMediaItem(item, autoResume, seekPosition),
                player.state.playMode.value,
                seekPosition,
                showToast,
            )
            return
        }

        val localSong = player.resolveSongUrl(song)
        // Offline with no resolved url leaves the cache as the only source; with no cache entry
        // the request goes to playNextCached along with the current queue index, and this load
        // stops.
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
            // The item's uri carries only the encoded file name while its cache key is the full
            // path; a path ending in "a b.mp3" gets the segment "a%20b.mp3".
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

        // When the holder has no controller, the service is started and the idle time reset to 0,
        // and this call returns without queuing the song.
        if (localSong == null && player.serviceMonitor.needsRestart()) {
            player.serviceStartTime = 0L
            MelodiaPlaybackService.start(player.appContext)
            return
        }

        player.state.currentIndex.value = requestId
        player.prepareForNewSong()
        // The bitrate stays pending for the local and repository paths; both external-url paths
        // below set it back to null.
        player.pendingBitrate = bitrate
        player.progress.setPendingSeek(seekPosition, seekPosition > 0L)
        if (showToast) {
            player.notifySongChanged(song)
        }

        val externalSource = song.externalSource
        if (externalSource == null) {
            // Only songs without an external source restart the play clock and zero the retry
            // count here.
            player.playCounter.record(songId)
            player.retryState.reset()

            if (localSong != null) {
                val coverUrl = player.artworkResolver.loader.load(Uri.parse(localSong))?.toString() ?: song.coverUrl
                val item = buildMediaItem(song, localSong, player.state.quality.value, coverUrl)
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
                // registerExternalId does nothing, so the platform id is not kept beside the item.
                player.registerExternalId(item.mediaId, platformSongId)
                player.pendingBitrate = null
                player.mediaController.play(
                    player.prepareMediaItem(item, autoResume, seekPosition),
                    player.state.playMode.value,
                    seekPosition,
                    showToast,
                )
                return
            }

            // Only a toast-showing request that does not resume pauses a different song that is
            // playing.
            if (showToast && !autoResume) {
                pauseOtherSong(songId)
            }
            // load suspends here until the repository flow completes, with each value handled by
            // SongUpdateCollector using this request's arguments.
            player.songRepository.observeSong(songId).collect(
                SongUpdateCollector(song, player, showToast, autoResume, seekPosition, requestId, sourceType)
            )
            return
        }

        if (showToast && !autoResume) {
            pauseOtherSong(songId)
        }

        // The caller's external url wins; resolveWithFallback is tried only without it, and only a
        // null from both reaches the failure path below.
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

        // On failure the song is logged, resolveSource supplies the toast text, and
        // skipAfterFailure receives requestId with the fixed message.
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
        // A missing or non-numeric media id yields null and counts as a different song.
        val currentId = player.mediaSourceConfig.value?.mediaId?.toLongOrNull()
        if (currentId == null || currentId != songId) {
            // pausedForSwitch is set only when a controller exists and is playing, so an idle
            // player keeps its flag.
            if (player.mediaController.currentController()?.isPlaying() == true) {
                player.pausedForSwitch = true
                player.mediaController.currentController()?.pause()
            }
        }
    }

    // The player's state and steps under the names this routine reads them by: the queue is its
    // state (index, play context, repeat mode), the controller holder plays the prepared item.

    private val PlayerManager.state: PlaybackQueue
        get() = queueManager
    private val PlaybackQueue.quality
        get() = queueSource
    private val PlaybackQueue.playMode
        get() = repeatModeFlow
    private val PlayerManager.mediaSourceConfig
        get() = currentSongState
    private var PlayerManager.executeQuery
        get() = qualityLabel
        set(value) {
            qualityLabel = value
        }
    private var PlayerManager.songBitrate
        get() = savedQualityLabel
        set(value) {
            savedQualityLabel = value
        }
    private val PlayerManager.executeQuery2
        get() = qualityInfoState
    /**
     * The check at the top of load compares this first element with the current song's media id.
     */
    private val Pair<String, String?>.url: String
        get() = first
    private val PlayerManager.progress: PlaybackTimer
        get() = playbackTimer
    private val PlayerManager.mediaController: MediaControllerHolderState
        get() = mediaControllerHolder
    /**
     * Same holder as mediaController; needsRestart reads its controller field.
     */
    private val PlayerManager.serviceMonitor: MediaControllerHolderState
        get() = mediaControllerHolder
    private val PlayerManager.connectivity
        get() = connectivityWatcher
    private val PlayerManager.appContext
        get() = context
    private val PlayerManager.externalResolver: TrackResolver
        get() = trackResolver
    private val PlayerManager.artworkResolver
        get() = EmbeddedCover
    /**
     * Each read builds a fresh NewSongStart around this player, so playCounter and retryState
     * reach the same two methods.
     */
    private val PlayerManager.playCounter
        get() = NewSongStart(this)
    private val PlayerManager.retryState
        get() = NewSongStart(this)
    private var PlayerManager.pausedForSwitch
        get() = resumeOnRestore
        set(value) {
            resumeOnRestore = value
        }
    private var PlayerManager.serviceStartTime
        get() = idleSinceMs
        set(value) {
            idleSinceMs = value
        }
    private val QueueSongItem.externalSource: SongInfo?
        get() = external
    private val AudioQuality.label: String
        get() = label()

    private suspend fun PlayerManager.awaitReady() = reconnectMediaController()

    private fun PlayerManager.prepareForNewSong() {
        // As startPlayback: the last song's codec prompt and error state are cleared.
        codecPromptState.value = null
        pendingErrorMime = null
        lastUnsupportedSongId = null
    }

    /**
     * The position goes both to the player's resume position and to this timer's played time.
     */
    private fun PlaybackTimer.setPendingSeek(positionMs: Long, active: Boolean) {
        player.resumePositionMs = positionMs
        setPlayedTime(positionMs)
    }

    private fun PlayerManager.notifySongChanged(song: QueueSongItem) = showPendingSong(song)

    /**
     * A missing cache entry yields null, which makes the offline branch give up on the song.
     */
    private suspend fun PlayerManager.findCachedPath(songId: Long): String? = (loadCacheEntry(songId) as KeptSong?)?.url

    /**
     * autoPlay receives showToast and resume receives autoResume; bitrate is not forwarded.
     */
    private suspend fun PlayerManager.handleUnavailable(index: Int, bitrate: Int, autoPlay: Boolean, resume: Boolean) =
        playNextCached(index, queueManager.currentIndex.value, autoPlay, resume)

    private fun PlayerManager.markFailed(index: Int, message: String) = skipAfterFailure(index, message)

    /** The build keeps no platform id beside an item's media id: nothing to register. */
    private fun PlayerManager.registerExternalId(mediaId: String, platformSongId: String?) = Unit

    private fun TimeConverter.observeSong(songId: Long): Flow<Any?> = fromWeeks(songId) as Flow<Any?>

    private suspend fun TrackResolver.resolveUrl(song: SongInfo) = resolveWithFallback(song)

    private suspend fun TrackResolver.errorMessage(song: SongInfo) = resolveSource(song)

    /**
     * Only a null controller calls for a service start; a connected but idle one does not.
     */
    private fun MediaControllerHolderState.needsRestart() = controller == null

    private fun MediaControllerHolderState.currentController() = get()

    /**
     * After setting the item, the play flag is mirrored into playWhenReadyFlow and the pending
     * item is cleared with false.
     */
    private fun MediaControllerHolderState.play(item: MediaSource2, mode: PlayMode, positionMs: Long, playWhenReady: Boolean) {
        setMediaItem(item, mode, positionMs, playWhenReady)
        this@SongPlaybackLoader.player.playWhenReadyFlow.value = playWhenReady
        this@SongPlaybackLoader.player.clearPendingItem(false)
    }

    /** The embedded cover lookup: the build shows the song's own cover, so no other is found. */
    private object EmbeddedCover {
        val loader
            get() = this
        fun load(uri: Uri): Uri? = null
    }

    /** What a new song starts from zero: the play clock and the failure count. */
    private class NewSongStart(val player: PlayerManager) {
        fun record(songId: Long) = player.resetPlayClock(false)
        fun reset() {
            player.retryCount = 0
        }
    }

    /**
     * The play context passed in is always the queue's queueSource value.
     */
    private fun buildMediaItem(song: QueueSongItem, url: String, playContext: String?, coverUrl: String?) =
        MediaItems.buildMediaItem(song, url, playContext, coverUrl)

    private fun buildMediaMetadata(song: QueueSongItem, playContext: String?, coverUrl: String?) =
        MediaItems.buildMetadata(song, playContext, coverUrl)
}
