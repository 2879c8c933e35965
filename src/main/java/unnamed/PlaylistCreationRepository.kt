package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/**
 * The signed-in account's playlist creation (the LoginRepository the config module binds, TypeFactory
 * kind 9): the playlist is created by name and privacy, then its first tracks are added with the
 * playlist repository's "add" edit. The flow emits the created playlist or the failure; a created one is
 * first told on the app's event channel (the library loads again on it).
 */
class PlaylistCreationRepository(private val repository: MediaRepository, private val events: LibraryEventChannel) : LoginRepository {
    override fun createPlaylist(privacy: Int, name: String, trackIds: List<Long>): Flow<Result<Playlist>> = flow {
        val response = try {
            repository.api.createPlaylist(PlaylistCreateRequest(name, privacy))
        } catch (e: Exception) {
            emit(Result.failure(e))
            return@flow
        }
        if (response.code != 200) {
            emit(Result.failure(ApiException(response.code, null)))
            return@flow
        }
        if (trackIds.isNotEmpty()) {
            val added = (repository.replaceForKey("add", response.playlistId, trackIds) as Flow<Result<Any?>>).first()
            val error = added.exceptionOrNull()
            if (error != null) {
                emit(Result.failure(error))
                return@flow
            }
        }
        events.emitEvent(PlaylistCreatedEvent(response.playlistId))
        emit(Result.success(response.playlist))
    }
}
