package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The player's pieces under the names CoroutineBody's player bodies read them by, in the
 * explicit-continuation form of compiled code: 21 the loudness gain (the stored gain of a song's
 * url, else a measurement, applied unless it is the one already applied), 22 a single item handed
 * to the controller once it is connected and 23 the play report (as PlayerLaunchTask 22 and 23 do).
 */

/** loadTrackGain(songId, url): the stored gain of the song at that url, null when none is stored. */
@Suppress("UNCHECKED_CAST")
fun PlayerManager.loadSavedOffset(songId: Long, completion: Continuation<*>, url: String): Any? =
    suspend { loadTrackGain(songId, url) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Double?>)

/** Whether the url can be measured (isNotOffline: not an offline placeholder). */
fun PlayerManager.Companion.isFetchable(url: String): Boolean = PlayerManager.isNotOffline(url)

/** The loudness store gains are measured with. */
val PlayerManager.offsetFetcher: MeasurementRepository get() = loudnessStore

/** The song whose gain is applied now. */
val PlayerManager.offsetSongId: Long get() = appliedGainSongId

/** The gain applied now, in dB. */
val PlayerManager.offsetSeconds: Double get() = appliedGainDb

/** applyTrackGain(songId, gainDb). */
fun PlayerManager.Companion.setOffset(player: PlayerManager, songId: Long, gainDb: Double) = player.applyTrackGain(songId, gainDb)

/** getAdjustmentGuaranteed(songId, url, fullDecode): the gain of the song, measured when not stored. */
@Suppress("UNCHECKED_CAST")
fun MeasurementRepository.fetch(songId: Long, url: String, fullDecode: Boolean, completion: Continuation<*>): Any? =
    suspend { getAdjustmentGuaranteed(songId, url, fullDecode) }
        .startCoroutineUninterceptedOrReturn(completion as Continuation<Double?>)

/** prepare() (the controller connection) in the explicit-continuation form. */
@Suppress("UNCHECKED_CAST")
fun PlayerManager.Companion.prepare(player: PlayerManager, completion: Continuation<*>): Any? =
    suspend { player.prepare() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

/** The media controller holder a single item is handed to (22). */
val PlayerManager.controller: MediaControllerHolderState get() = mediaControllerHolder

/** setMediaItem(item, repeatMode, startPositionMs, playWhenReady). */
fun MediaControllerHolderState.start(item: MediaSource2, repeatMode: Any?, startPositionMs: Long, playWhenReady: Boolean) =
    setMediaItem(item, repeatMode, startPositionMs, playWhenReady)

/** The repeat mode setting (its state is the player's repeat mode flow; the body said preferences.rnType: 1 line). */
val PlayerManager.rnType: StateFlowAdapter get() = StateFlowAdapter(repeatModeFlow)

/** The play-report source (23): its atZone(songId, list) reports the song's start. */
val PlayerManager.trackSource: TimeConverter get() = timeConverter

/** atZone(songId, list) under the name the play-report body calls it by. */
fun TimeConverter.tracksFor(songId: Long, source: PlaylistTarget2): kotlinx.coroutines.flow.Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    return atZone(songId, source) as kotlinx.coroutines.flow.Flow<Any?>
}
