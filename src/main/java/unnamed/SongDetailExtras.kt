package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/*
 * The song detail page's loads over the song API (ApiFetchFlowLambda): the song detail reply lists
 * the songs and, apart from them, each song's privilege (what may be played and downloaded).
 */

/** The song with its privilege from the reply's privilege list (the one with the song's id) attached. */
fun attachExtra(song: Any?, privileges: List<*>): Song {
    val track = song as Track
    val privilege = privileges.firstOrNull { (it as? SongPrivilege)?.id == track.id } as? Artist2 ?: return track
    return Track(
        track.id, track.name, track.artists, track.album, track.fee, track.publishTime, track.duration, privilege,
        track.hr, track.sq, track.high, track.middle, track.low
    )
}

/** The reply's privileges under the name the lyric fetch's song load reads (one per song, by id). */
val SongDetailResponse.matchingItems: List<*> get() = privileges

/** attachExtra under the name the song load (PlaybackRepository.fetchSong) calls. */
fun applyMatchingItem(song: Any?, items: List<*>): Song = attachExtra(song, items)

/**
 * The song detail load run in its own scope (ApiFetchFlowLambda.fetchWithRetry): a request that
 * throws (no network, a timeout) is tried again, up to three times; the reply, or the last
 * failure, is emitted once.
 */
class SongDetailScopeBlock(
    private val emitter: FlowCollector<Any?>,
    private val pageId: Long,
    private val repository: TrackSourceImpl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var lastError: Throwable? = null
        repeat(ATTEMPTS) {
            val results = ArrayList<Result<Song>>(1)
            try {
                ApiFetchFlowLambda(repository, pageId).fetchSongDetailFlow { results.add(it) }
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (error: Throwable) {
                lastError = error
                return@repeat
            }
            results.forEach { emitter.emit(it) }
            return
        }
        emitter.emit(Result.failure<Song>(lastError ?: IllegalStateException("song $pageId")))
    }

    private companion object {
        const val ATTEMPTS = 3
    }
}
