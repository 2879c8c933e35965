package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The signed-in account's playlist API as the playlist services use it: creating a playlist with a
 * name, a privacy setting (0 public) and the ids of its first tracks. The flow emits one result,
 * the created playlist or the failure. `load` is the name one caller gives the same call.
 */
interface LoginRepository {
    fun createPlaylist(privacy: Int, name: String, trackIds: List<Long>): Flow<Result<Playlist>>

    fun load(privacy: Int, name: String, trackIds: List<Long>): Flow<Result<Playlist>> =
        createPlaylist(privacy, name, trackIds)
}
