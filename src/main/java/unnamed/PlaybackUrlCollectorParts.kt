package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

// The player's state and steps under the names the compiled link collector (PlaybackUrlCollector)
// reads them by; the build's own path for a fetched link is PlaySongTask and SongUpdateCollector.

/** A catalogue song's cover: its album's picture. */
val Track.coverUrl: String get() = album.picUrl

/** The media items the link collector plays: a catalogue song as a queue entry, playing url (MediaItems). */
object PlaybackSources {
    fun create(song: Track, url: String, playContext: String?, coverUrl: String?): MediaSource2 =
        MediaItems.buildMediaItem(song.toQueueItem(), url, playContext, coverUrl)
}

/** The queue's name (its play context) and repeat mode, as the collector reads them. */
val PlaybackQueue.queueId: StateFlowAdapter get() = nameFlow
val PlaybackQueue.current: StateFlowAdapter get() = repeatFlow

/** The queue's repeat mode, which the controller is handed with the item (PlaySongTask). */
typealias QueueEntry = PlayMode

operator fun PlaybackQueue.get(index: Int): QueueSongItem? = getItemAt(index)

/** The link's quality under the name the collector shows it by. */
val PlayUrlResult.sourceInfo: String? get() = quality

/** The links in this build carry no server match info (PlayUrlResult has none), so none is kept. */
val PlayUrlResult.matchInfo: Any? get() = null

/** Matched sources are not kept in this build (no source cache). */
val PlayerManager.cacheEnabled: Boolean get() = false
val PlayerManager.sourceCache: SourceMatchCache get() = SourceMatchCache

/** The kept matched sources: none are kept in this build, so save keeps nothing. */
object SourceMatchCache {
    fun save(songId: Long, matchInfo: Any?, platform: AudioQuality) = Unit
}

fun PlayerManager.Companion.setCurrentSource(player: PlayerManager, songId: String, label: String?) =
    player.setQualityLabel(songId, label)

suspend fun PlayerManager.Companion.prepareSource(player: PlayerManager, item: MediaSource2, allowCrossfade: Boolean, startPositionMs: Long): MediaSource2 =
    player.prepareMediaItem(item, allowCrossfade, startPositionMs)

/** The switch in flight (PlaySongTask clears it once the item goes to the controller). */
var PlayerManager.pendingRequest: Int?
    get() = pendingIndex
    set(value) {
        pendingIndex = value
    }

val PlayerManager.playbackController: MediaControllerHolderState get() = mediaControllerHolder

fun MediaControllerHolderState.load(item: MediaSource2, mode: QueueEntry?, startPositionMs: Long, playWhenReady: Boolean) =
    setMediaItem(item, mode, startPositionMs, playWhenReady)

/** The retry of a link fetch runs as the player's play job (startPlayback cancels it). */
var PlayerManager.retryJob: Job?
    get() = playJob
    set(value) {
        playJob = value
    }

/** A link fetch retried after a pause: the song at index is started again with the next retry count. */
fun RetryPlaybackTask(
    delayMs: Long,
    player: PlayerManager,
    index: Int,
    position: Long,
    retry: Int,
    autoPlay: Boolean,
    resume: Boolean,
    completion: Any?,
): suspend CoroutineScope.() -> Unit = {
    delay(delayMs)
    player.startPlayback(index, position, retry + 1, null, null, autoPlay, resume)
}

val PlayerManager.networkWatcher: ConnectivityWatcher get() = connectivityWatcher

/** Playback waiting for the network (the watcher runs it once a network is back). */
var ConnectivityWatcher.pendingResume: (() -> Any?)?
    get() = pendingAction
    set(value) {
        pendingAction = value
    }

/** The song at index started again from position once the network is back. */
fun ResumePlaybackTask(player: PlayerManager, index: Int, position: Long, autoPlay: Boolean): () -> Any? =
    { player.startPlayback(index, position, autoPlay = autoPlay) }

fun PlayerManager.onPlaybackError(index: Int, message: String) = skipAfterFailure(index, message)
