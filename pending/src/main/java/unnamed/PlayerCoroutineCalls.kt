package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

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
