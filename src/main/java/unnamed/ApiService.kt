package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The library page's repository of the user's collection (the container adds this type to the
 * ApiClient binding): the albums the user collected, and saving the order the user gave their
 * playlists.
 */
interface ApiService {
    /** Emits one Result: the collected albums, or the failure. */
    fun favoriteAlbums(): Flow<Result<List<AlbumSubItem>>>

    /** Saves the user's playlist ids in the order given. */
    suspend fun putUserLibrary(playlistIds: List<Long>): PlaylistOrderUpdateResponse
}
