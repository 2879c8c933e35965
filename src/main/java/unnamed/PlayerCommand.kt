package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation

/**
 * What the playlist detail screen's "add to playlist" picker plays its songs into when the user
 * picks one of their playlists by id: the visible songs are added to that playlist (PlaylistSync
 * is the same step for a new playlist by name, or for a download).
 */
class PlayerCommand(
    private val repository: MusicDetailViewModel,
    private val playlistId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (List<Track>) -> Unit {

    override suspend fun invoke(songs: List<Track>) {
        // Kind 0 is the only form the picker builds.
        repository.playlistService.addSongsToPlaylist(
            playlistId,
            songs,
            repository.trackMapState.value
        ) { repository.updateSyncProgress(it) }
    }
}
