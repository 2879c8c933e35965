package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * The catalogue's songs by id (the song detail endpoint): the library, the playlist pages, the
 * private messages and the player's pages look tracks up through it. Every flow emits one Result:
 * the tracks on code 200, a login failure on 301, otherwise an ApiException, or the request's failure.
 */
interface TrackSource {
    /** The tracks of [ids] in the order the server returns them; unknown ids are left out. */
    fun load(ids: List<Long>): Flow<Result<List<Track>>>

    /** The same lookup under the name the song list loader gives it. */
    fun observeTracks(ids: List<Long>): Flow<Result<List<Track>>> = load(ids)
}

/** [TrackSource] over the song API; the Koin modules build it with the API they hold. */
class TrackSourceImpl(@JvmField val api: SongApi) : TrackSource {

    override fun load(ids: List<Long>): Flow<Result<List<Track>>> = flow<Result<List<Track>>> {
        if (ids.isEmpty()) {
            emit(Result.success(emptyList()))
            return@flow
        }
        val tracks = ArrayList<Track>(ids.size)
        // The endpoint takes a JSON list of {"id":n}; long lists go in chunks of 500 ids.
        for (chunk in ids.chunked(CHUNK_SIZE)) {
            val query = chunk.joinToString(",", "[", "]") { "{\"id\":$it}" }
            val response = api.fetchSongDetail(SongQuery(query)) as SongDetailResponse
            when (response.code) {
                200 -> response.songs.filterIsInstanceTo(tracks)
                301 -> {
                    SessionExpiry.notifyExpired()
                    emit(Result.failure(LoginRequiredException))
                    return@flow
                }
                else -> {
                    emit(Result.failure(ApiException(response.code, null)))
                    return@flow
                }
            }
        }
        emit(Result.success(tracks))
    }.catch { ErrorLoggingCollector(0, this as FlowCollector<Any?>, it).run() }

    /** The tracks of a list of song ids, as the media repository asks for them. */
    fun tracksFor(ids: List<Long>): Flow<Result<List<Track>>> = load(ids)

    /** One track; a failure when the server does not know the id. */
    fun loadTrack(id: Long): Flow<Result<Track>> = load(listOf(id)).map { result ->
        result.mapCatching { list -> list.firstOrNull { it.id == id } ?: throw NoSuchElementException("song $id") }
    }

    /** The same single-track lookup under the name the song detail loader gives it. */
    fun songDetail(id: Long): Flow<Result<Track>> = loadTrack(id)

    /**
     * Likes or unlikes a song through the liked-songs store (Cleaner, from the Koin container):
     * its setLiked calls the like API and updates the liked ids. Emits the new liked state.
     */
    fun setLiked(id: Long, liked: Boolean): Flow<Result<Boolean>> = flow {
        val likes = GlobalKoinContext.koin?.rootScope?.get(mz6.a(Cleaner::class.java), null, null) as? Cleaner
        if (likes == null) {
            emit(Result.failure(IllegalStateException("liked-songs store not available")))
            return@flow
        }
        emitAll(likes.setLiked(id, liked))
    }

    companion object {
        const val CHUNK_SIZE = 500
    }
}

/** The first value of a flow, as the loaders that wait for one answer read it. */
suspend fun <T> Flow<T>.await(): T = first()
