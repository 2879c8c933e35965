package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.StateFlow
import unnamed.MediaSource2 as RecognizedTrack

/**
 * The player as the app drives it (the local player manager): queue and play-mode commands,
 * personal FM and similar-roaming modes, the sleep timer, and the player's state as flows.
 */
interface PlayerHost {
    fun togglePlayPause()
    fun play()
    fun pause()
    fun seekTo(positionMs: Long)
    fun playNextTrack()
    fun playPreviousTrack()
    fun previousOrRestart()
    fun playAt(index: Int)
    fun reloadCurrent()
    fun releasePlayer()
    fun cancelPendingSwitch(): Boolean
    suspend fun connectController()

    fun playQueue(
        songs: List<SongItem2>,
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

    fun insertAndPlay(song: SongItem2, startPositionMs: Long)
    fun playNext(songs: List<SongItem2>)
    fun appendToQueue(songs: List<SongItem2>)
    fun moveQueueItem(from: Int, to: Int)
    fun removeFromQueue(index: Int)
    fun clearQueueKeepCurrent()
    fun updateQueueFromSource(source: PlaylistTarget2, songs: List<SongItem2>)

    fun cyclePlayMode()
    fun toggleShuffle()
    fun toggleSingleLoop()

    fun playPersonalFm(songs: List<SongItem2>)
    fun onFmNext()
    fun setFmMode(mode: PersonalFmMode)
    fun exitPersonalFm()
    fun exitSimilarRoaming()
    fun onIntelligenceMode()
    fun setSleepTimer(minutes: Int)

    fun getCurrentPositionMs(): Long
    fun getDuration(): StateFlow<Long>
    fun observePosition(): StateFlow<Long>
    fun observeIsPlaying(): StateFlow<Boolean>
    fun observePlayWhenReady(): StateFlow<Boolean>
    fun observeQueue(): StateFlow<List<SongItem2>>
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
}
