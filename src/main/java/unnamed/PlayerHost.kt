/*
 * Declares the local player's own commands and StateFlow getters, then gives the remaining
 * PlaybackController2 members default bodies that each call one of them. An implementation
 * therefore writes only the bodiless members and gets those contract members without further code.
 * Contract names and local names do not match one to one, so the default bodies are the only
 * record of which local method serves which contract member. Contract methods that take untyped
 * lists cast them unchecked to List<QueueSongItem> before delegating.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.StateFlow
import unnamed.MediaSource2 as RecognizedTrack

/**
 * The player as the app drives it (the local player manager): queue and play-mode commands,
 * personal FM and similar-roaming modes, the sleep timer, and the player's state as flows. It is
 * the local side of the playback contract: each member of PlaybackController2 is one of these.
 */
interface PlayerHost : PlaybackController2 {
    /**
     * These overrides restate contract members without a body, so they stay abstract and each
     * implementation must write them directly, with no local alias in between.
     */
    override fun togglePlayPause()
    override fun play()
    override fun pause()
    override fun seekTo(positionMs: Long)
    fun playNextTrack()
    fun playPreviousTrack()
    fun previousOrRestart()
    fun playAt(index: Int)
    override fun reloadCurrent()
    fun releasePlayer()
    fun cancelPendingSwitch(): Boolean
    /**
     * ensureReady below awaits this suspend call and only then returns Unit, so the contract's
     * readiness step completes only when this call has returned.
     */
    suspend fun connectController()

    /**
     * The contract's load calls this with all five arguments, its filter going in as playContext
     * and its target as source. Direct callers may omit the last three, which default to no
     * context, no source and position 0.
     */
    fun playQueue(
        songs: List<QueueSongItem>,
        startIndex: Int,
        playContext: String? = null,
        source: PlaylistTarget2? = null,
        startPositionMs: Long = 0L,
    )

    fun playSingle(
        songId: Long,
        url: String,
        name: String,
        artist: String,
        coverUrl: String,
        startPositionMs: Long,
        playContext: String?,
    )

    fun insertAndPlay(song: QueueSongItem, startPositionMs: Long)
    fun playNext(songs: List<QueueSongItem>)
    /**
     * Also reached through the contract's replaceQueue, which forwards its list here after the
     * unchecked cast.
     */
    override fun appendToQueue(songs: List<QueueSongItem>)
    fun moveQueueItem(from: Int, to: Int)
    override fun removeFromQueue(index: Int)
    fun clearQueueKeepCurrent()
    fun updateQueueFromSource(source: PlaylistTarget2, songs: List<QueueSongItem>)

    fun cyclePlayMode()
    override fun toggleShuffle()
    fun toggleSingleLoop()

    fun playPersonalFm(songs: List<QueueSongItem>)
    fun onFmNext()
    fun setFmMode(mode: PersonalFmMode)
    fun exitPersonalFm()
    fun exitSimilarRoaming()
    fun onIntelligenceMode()
    /**
     * Reached from the contract as onIndexChanged, whose argument is passed through unchanged as
     * the minutes value.
     */
    fun setSleepTimer(minutes: Int)

    fun getCurrentPositionMs(): Long
    override fun getDuration(): StateFlow<Long>
    fun observePosition(): StateFlow<Long>
    fun observeIsPlaying(): StateFlow<Boolean>
    fun observePlayWhenReady(): StateFlow<Boolean>
    fun observeQueue(): StateFlow<List<QueueSongItem>>
    fun observeCurrentIndex(): StateFlow<Int>
    fun observeCurrentSong(): StateFlow<Any?>
    fun observeNextSong(): StateFlow<Any?>
    fun observeQueueInfo(): StateFlow<Any?>
    fun observePlayContext(): StateFlow<String?>
    fun observePlaySource(): StateFlow<PlaylistTarget2?>
    fun observeRepeatMode(): StateFlow<PlayMode>
    fun observeTrackInfo(): StateFlow<NowPlaying?>
    fun observeQualityInfo(): StateFlow<PlaybackQuality?>
    fun observeSleepTimer(): StateFlow<Long>
    fun observeExtras(): StateFlow<Any?>

    // The playback contract's members, as the local player does them.

    override fun isProgressingFlow(): StateFlow<*> = observeIsPlaying()
    /**
     * Several contract flows are served by differently named local flows. isLoadingFlow yields
     * play-when-ready, bufferedFlow the sleep timer, queueFlow the play context and nextSongFlow
     * the play source. playbackStatusFlow yields the queue, getPlaybackInfoFlow the current song,
     * getCurrentTrackFlow the queue info and repeatStateFlow the next song.
     */
    override fun isLoadingFlow(): StateFlow<*> = observePlayWhenReady()
    override fun currentSongFlow(): StateFlow<*> = observeTrackInfo()
    override fun positionFlow(): StateFlow<*> = observePosition()
    override fun bufferedFlow(): StateFlow<*> = observeSleepTimer()
    override fun queueFlow(): StateFlow<*> = observePlayContext()
    override fun nextSongFlow(): StateFlow<*> = observePlaySource()
    override fun queueIndexFlow(): StateFlow<*> = observeCurrentIndex()
    override fun playModeFlow(): StateFlow<*> = observeRepeatMode()
    override fun playbackStatusFlow(): StateFlow<*> = observeQueue()
    override fun getPlaybackInfoFlow(): StateFlow<*> = observeCurrentSong()
    override fun getCurrentTrackFlow(): StateFlow<*> = observeQueueInfo()
    override fun repeatStateFlow(): StateFlow<*> = observeNextSong()
    override fun defaultStateFlow(): StateFlow<*> = observeQualityInfo()
    override fun secondaryStateFlow(): StateFlow<*> = observeExtras()

    override fun currentPosition(): Long = getCurrentPositionMs()

    /**
     * The cast is unchecked, so the list reaches playQueue as it is. An element that is not a
     * QueueSongItem fails only when the implementation reads it, not at this call.
     */
    @Suppress("UNCHECKED_CAST")
    override fun load(songs: List<*>, startIndex: Int, filter: String?, target: PlaylistTarget2?, positionMs: Long) =
        playQueue(songs as List<QueueSongItem>, startIndex, filter, target, positionMs)

    override fun onIndexChanged(minutes: Int) = setSleepTimer(minutes)

    /** The local player's position is smoothed on every read; there is no tick interval to set. */
    override fun setProgressIntervalMs(intervalMs: Long) {}

    override fun rotatePlayMode() = cyclePlayMode()
    override fun switchFmMode(mode: PersonalFmMode) = setFmMode(mode)

    override suspend fun ensureReady(): Any? {
        connectController()
        return Unit
    }

    /**
     * The contract's toggleRepeat goes to toggleSingleLoop, while cycling through play modes is
     * reached only through rotatePlayMode.
     */
    override fun next() = playNextTrack()
    override fun previous() = playPreviousTrack()
    override fun toggleRepeat() = toggleSingleLoop()
    override fun playAtIndex(index: Int) = playAt(index)
    override fun playSong(song: QueueSongItem, startPositionMs: Long) = insertAndPlay(song, startPositionMs)

    override fun playUrl(
        id: Long,
        url: String,
        title: String,
        artist: String,
        coverUrl: String,
        startPositionMs: Long,
        playContext: String?,
    ) = playSingle(id, url, title, artist, coverUrl, startPositionMs, playContext)

    @Suppress("UNCHECKED_CAST")
    override fun addToPlayNext(songs: List<*>) = playNext(songs as List<QueueSongItem>)
    override fun moveInQueue(fromIndex: Int, toIndex: Int) = moveQueueItem(fromIndex, toIndex)

    @Suppress("UNCHECKED_CAST")
    override fun replaceQueue(songs: List<*>) = appendToQueue(songs as List<QueueSongItem>)
    override fun clearQueue() = clearQueueKeepCurrent()
    /**
     * Stopping through the contract calls releasePlayer. The contract's clearQueue instead goes to
     * clearQueueKeepCurrent, which keeps the current song.
     */
    override fun stopAndClearQueue() = releasePlayer()
    override fun skipToPrevious() = previousOrRestart()
    /**
     * trashFm advances personal FM through onFmNext, and disableIntelligence calls
     * onIntelligenceMode.
     */
    override fun trashFm() = onFmNext()
    override fun disableIntelligence() = onIntelligenceMode()
    override fun disablePersonalFm() = exitPersonalFm()
    override fun disableRoaming() = exitSimilarRoaming()

    @Suppress("UNCHECKED_CAST")
    override fun startPersonalFm(songs: List<*>) = playPersonalFm(songs as List<QueueSongItem>)
    override fun cancelPendingSkip(): Boolean = cancelPendingSwitch()

    /**
     * Forwards the target and the cast song list to updateQueueFromSource, the same method direct
     * callers use with a source and its songs.
     */
    @Suppress("UNCHECKED_CAST")
    override fun addToPlaylist(target: PlaylistTarget2, songs: List<*>) =
        updateQueueFromSource(target, songs as List<QueueSongItem>)
}
