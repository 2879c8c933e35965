package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The now-playing page's lyric lines for the song [id] (PlayerCoroutine kind 0, launched for the
 * song the page shows): the container's lyric resolver's lines, as the page's own lyrics load
 * (PlaylistViewModel2.fetchUserInfo) gets them, one Result for StateCollector kind 8.
 */
fun TimeConverter.observe(id: Long): Flow<Any?> {
    val resolver = ComponentRegistry.resolveOrThrow(LyricsResolver::class.java, null) as LyricsResolver
    return Flow2(5, LyricsRequest(id, null, resolver)).flowOn(resolver.dispatcher)
}

/** The now-playing page's song source (its track source, which gives a song's detail). */
val PlaylistViewModel2.songSource: TrackSource get() = trackSource

/** The track source under the name the page's song-detail body casts it to. */
typealias SongSourceImpl = TrackSourceImpl

/** The song [id]'s detail, as one Result of its track (PlayerCoroutine kind 5; StateCollector kind 6 takes it). */
fun TrackSourceImpl.observeSong(id: Long): Flow<Result<Track>> = songDetail(id)

/** The play queue as the page's song-change body reads it (PlayerCoroutine kind 8): the player. */
val PlaylistViewModel2.playlistState: PlaybackController2 get() = playbackController

/** The queue's songs, as a state. */
fun PlaybackController2.entries(): StateFlow<*> = playlist()

/** A queue item's other-platform song (null for the catalogue's and local songs). */
val QueueSongItem.song: SongInfo? get() = external

/**
 * The page's loads for a song that starts playing (PlayerCoroutine kind 8, the first commit's form
 * of InitTask 1): its lyrics always, and its catalogue detail, wiki and chorus start unless it is a
 * local song or another platform's song (GUESS: those have no catalogue detail).
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun SongLoadLambda(
    isLocal: Boolean,
    song: SongInfo?,
    viewModel: PlaylistViewModel2,
    id: Long,
    completion: Continuation<*>?,
): suspend (CoroutineScope) -> Unit = {
    coroutineScope {
        launch { PlaylistViewModel2.fetchUserInfo(viewModel, id) }
        if (!isLocal && song == null) {
            launch { PlaylistViewModel2.fetchFavorites(viewModel, id) }
            // The song's wiki (PlayerCoroutine kind 7) and its chorus start for the seek slider.
            launch { suspendCoroutineUninterceptedOrReturn<Any?> { PlayerCoroutine(viewModel, id, null, 7).invoke(null, it) } }
            launch { fetchChorus(viewModel, id) }
        }
    }
}

/**
 * The song [id]'s chorus start (the song API's chorus answer, ApiFlowLambda kind 4) into the page's
 * chorusStartMs; a failure leaves it null.
 */
suspend fun fetchChorus(viewModel: PlaylistViewModel2, id: Long) {
    val api = (viewModel.songSource as SongSourceImpl).api
    // A failed request (thrown, as an HTTP error is) counts as a failure too.
    val result = runCatching { flow<Any?> { ApiFlowLambda(4, id, id, null, api).invoke(this) }.first() as Result<*> }
    val start = result.getOrNull()?.getOrNull() as Long?
    viewModel.uiStateFlow.update {
        SongDetailState.copy(it, null, null, null, false, null, false, start, null, false, null, false, false, null, 0, 0x3FFF and 64.inv())
    }
}

/**
 * The flow body of the song's wiki load (PlayerCoroutine kind 7, kind 4 here): the song's about
 * page from the track source, one Result (TrackInfoBlock kind 3 makes the same request).
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun SongQueryLambda(kind: Int, id: Long, songId: Long, completion: Continuation<*>?, source: TrackSourceImpl): TrackInfoBlock =
    TrackInfoBlock(null, source, songId, 3)
