package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * The user's collection on the server as the library and new-works pages use it (the container adds
 * this type to the RepoImpl binding): pinning a playlist to the top of the user's list, and the
 * albums the user collected, page by page.
 */
interface Repository {
    /** Pins ([pinned]) or unpins the playlist on the server; emits one Result. */
    fun trackFlow(playlistId: Long, pinned: Boolean): Flow<Result<kotlin.Unit>>

    /** Emits one Result: the collected albums' ids (one page holding all of them). */
    fun collectedAlbums(): Flow<Result<List<CollectedAlbumPage>>>
}

/** One page of the user's collected albums: their ids. */
data class CollectedAlbumPage(val albumIds: List<Long>)

/** [Repository] over the playlist API; [trackFilter] is the blocked-items filter the container hands it. */
class RepoImpl(@JvmField val api: PlaylistCreateApi, @JvmField val trackFilter: BlockedItemFilter) : Repository {

    override fun trackFlow(playlistId: Long, pinned: Boolean): Flow<Result<kotlin.Unit>> = flow {
        val request = PlaylistTopRequest(playlistId)
        val response = (if (pinned) api.getTopPlaylist(request) else api.cancelTopPlaylist(request)) as PlaylistTopResponse
        when (response.code) {
            200 -> emit(Result.success(kotlin.Unit))
            301 -> {
                SessionExpiry.notifyExpired()
                emit(Result.failure(LoginRequiredException))
            }
            else -> emit(Result.failure(ApiException(response.code, response.message)))
        }
    }

    override fun collectedAlbums(): Flow<Result<List<CollectedAlbumPage>>> =
        LibraryRequests.favoriteAlbums(api).map { result ->
            result.map { albums -> listOf(CollectedAlbumPage(albums.map { it.id })) }
        }
}
