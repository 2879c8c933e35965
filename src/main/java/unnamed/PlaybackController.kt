package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn

/**
 * The player as the app's screens, the notification and the media session drive it. Commands and
 * state go to where playback happens: the local player manager, or, while the LAN link plays on a
 * peer (remote's target), the peer's controller. Every state flow follows the target as it
 * changes.
 */
@OptIn(ExperimentalCoroutinesApi::class)
open class PlaybackController(
    @JvmField val local: PlaybackController2,
    @JvmField val remote: RemotePlaybackController2,
    @JvmField val scope: CoroutineScope,
) : RemotePlayer(remote), PlaybackController2 {
    /** The LAN link's arbiter, under the name the service reads the target through. */
    @JvmField
    val state: RemotePlaybackController2 = remote

    /** The LAN link's player switch, as the media route callbacks read it. */
    @JvmField
    val player: SyncPlayerController = SyncPlayerController(remote)

    /** Where playback happens now. */
    val target: PlaybackTarget
        get() = remote.remoteStateFlow.value

    /** The controller commands go to now. */
    fun active(): PlaybackController2 = controllerFor(target)

    private fun controllerFor(target: PlaybackTarget): PlaybackController2 =
        if (target is RemotePlaybackTarget) remote.remotePlaybackMirror as? PlaybackController2 ?: local else local

    private fun follow(select: (PlaybackController2) -> StateFlow<*>): StateFlowAdapter {
        val flow = remote.remoteStateFlow
            .flatMapLatest { target -> select(controllerFor(target)) }
            .stateIn(scope, SharingStarted.Eagerly, select(active()).value)
        return StateFlowAdapter(flow)
    }

    private val isProgressing = follow { it.isProgressingFlow() }
    private val isLoading = follow { it.isLoadingFlow() }
    private val currentSong = follow { it.currentSongFlow() }
    private val position = follow { it.positionFlow() }

    /** The duration of the current song, wherever it plays. */
    @JvmField
    val duration: StateFlowAdapter = follow { it.getDuration() }
    private val buffered = follow { it.bufferedFlow() }
    private val queue = follow { it.queueFlow() }
    private val nextSong = follow { it.nextSongFlow() }
    private val queueIndex = follow { it.queueIndexFlow() }
    private val playMode = follow { it.playModeFlow() }
    private val playbackStatus = follow { it.playbackStatusFlow() }
    private val playbackInfo = follow { it.getPlaybackInfoFlow() }
    private val currentTrack = follow { it.getCurrentTrackFlow() }
    private val repeatState = follow { it.repeatStateFlow() }
    private val defaultState = follow { it.defaultStateFlow() }
    private val secondaryState = follow { it.secondaryStateFlow() }

    override fun isProgressingFlow(): StateFlow<*> = isProgressing
    override fun isLoadingFlow(): StateFlow<*> = isLoading
    override fun currentSongFlow(): StateFlow<*> = currentSong
    override fun positionFlow(): StateFlow<*> = position
    override fun getDuration(): StateFlow<*> = duration
    override fun bufferedFlow(): StateFlow<*> = buffered
    override fun queueFlow(): StateFlow<*> = queue

    init {
        playContextFlow = queue
    }

    override fun skipToNext() = next()

    override fun skipToIndex(index: Int) = playAtIndex(index)
    override fun nextSongFlow(): StateFlow<*> = nextSong
    override fun queueIndexFlow(): StateFlow<*> = queueIndex
    override fun playModeFlow(): StateFlow<*> = playMode
    override fun playbackStatusFlow(): StateFlow<*> = playbackStatus
    override fun getPlaybackInfoFlow(): StateFlow<*> = playbackInfo
    override fun getCurrentTrackFlow(): StateFlow<*> = currentTrack
    override fun repeatStateFlow(): StateFlow<*> = repeatState
    override fun defaultStateFlow(): StateFlow<*> = defaultState
    override fun secondaryStateFlow(): StateFlow<*> = secondaryState

    /**
     * The current song of the queue, as the screens follow it. It overrides PlaybackController2's
     * default of the same name (read as a ValueHolder2), so it is handed out as a read-only state
     * flow, which is both.
     */
    @Suppress("UNCHECKED_CAST")
    private val playbackStateView = ReadOnlyStateFlow(playbackInfo as StateFlow<Any?>)

    override fun playbackState(): ReadOnlyStateFlow<Any?> = playbackStateView

    /** The current position, wherever the song plays. */
    fun getCurrentPositionMs(): Long = currentPosition()

    override fun togglePlayPause() = active().togglePlayPause()
    override fun seekTo(positionMs: Long) = active().seekTo(positionMs)
    override fun currentPosition(): Long = active().currentPosition()

    override fun load(songs: List<*>, startIndex: Int, filter: String?, target: PlaylistTarget2?, positionMs: Long) =
        active().load(songs, startIndex, filter, target, positionMs)

    /** load with no source list and from the start. */
    fun load(songs: List<*>, startIndex: Int, filter: String?) = load(songs, startIndex, filter, null, 0L)

    override fun onIndexChanged(minutes: Int) = active().onIndexChanged(minutes)
    override fun setProgressIntervalMs(intervalMs: Long) = active().setProgressIntervalMs(intervalMs)
    override fun rotatePlayMode() = active().rotatePlayMode()
    override fun switchFmMode(mode: PersonalFmMode) = active().switchFmMode(mode)
    override suspend fun ensureReady(): Any? = active().ensureReady()
    override fun play() = active().play()
    override fun pause() = active().pause()
    override fun next() = active().next()
    override fun previous() = active().previous()
    override fun toggleShuffle() = active().toggleShuffle()
    override fun toggleRepeat() = active().toggleRepeat()
    override fun playAtIndex(index: Int) = active().playAtIndex(index)
    override fun playSong(song: QueueSongItem, startPositionMs: Long) = active().playSong(song, startPositionMs)

    override fun playUrl(
        id: Long,
        url: String,
        title: String,
        artist: String,
        coverUrl: String,
        startPositionMs: Long,
        playContext: String?,
    ) = active().playUrl(id, url, title, artist, coverUrl, startPositionMs, playContext)

    override fun addToPlayNext(songs: List<*>) = active().addToPlayNext(songs)
    override fun moveInQueue(fromIndex: Int, toIndex: Int) = active().moveInQueue(fromIndex, toIndex)
    override fun replaceQueue(songs: List<*>) = active().replaceQueue(songs)
    override fun clearQueue() = active().clearQueue()
    override fun stopAndClearQueue() = active().stopAndClearQueue()
    override fun removeFromQueue(index: Int) = active().removeFromQueue(index)
    override fun skipToPrevious() = active().skipToPrevious()
    override fun reloadCurrent() = active().reloadCurrent()
    override fun trashFm() = active().trashFm()
    override fun toggleFavorite(): Any? = active().toggleFavorite()
    override fun disableIntelligence() = active().disableIntelligence()
    override fun disablePersonalFm() = active().disablePersonalFm()
    override fun disableRoaming() = active().disableRoaming()
    override fun startPersonalFm(songs: List<*>) = active().startPersonalFm(songs)
    override fun cancelPendingSkip(): Boolean = active().cancelPendingSkip()
    override fun addToPlaylist(target: PlaylistTarget2, songs: List<*>) = active().addToPlaylist(target, songs)

    override fun cycleRepeatMode() = rotatePlayMode()

    /** Stops playback and empties the queue. */
    fun release() = stopAndClearQueue()

    /** The same, as the account switcher calls it before another account becomes active. */
    fun stop() = stopAndClearQueue()

    companion object {
        /** load with the defaults that mask selects (see PlaybackController2.load$default). */
        @JvmStatic
        fun playWithDefaults(
            controller: PlaybackController2,
            songs: List<*>,
            startIndex: Int,
            filter: String?,
            target: PlaylistTarget2?,
            positionMs: Long,
            mask: Int,
        ) = PlaybackController2.`load$default`(controller, songs, startIndex, filter, target, positionMs, mask)
    }
}

/** The player as the container builds it: the same router, under the name its factory gives it. */
class RoutingPlaybackController(local: PlaybackController2, remote: RemotePlaybackController2, scope: CoroutineScope) :
    PlaybackController(local, remote, scope)

/** load with its Kotlin defaults: sourceLabel is the play context the queue is shown under. */
fun PlaybackController2.loadWithDefaults(
    songs: List<*>,
    startIndex: Int,
    sourceLabel: String? = null,
    target: PlaylistTarget2? = null,
    positionMs: Long = 0L,
) = load(songs, startIndex, sourceLabel, target, positionMs)
