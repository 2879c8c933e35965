package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.MutableSharedFlow

/*
 * The device playlists' edits that the device-music view-model runs (SuspendTask4 kinds 5-7, which
 * name the view-model LocalMusicViewModel: CallbackTask launches kind 6 with MusicViewModel).
 */

/** The device-music view-model under the name its playlist edits give it. */
typealias LocalMusicViewModel = MusicViewModel

/** The device library's store, whose DAO holds the device playlists. */
val MusicViewModel.playlistStore: LocalTrackStore
    get() = musicRepository

/** The toasts the device-music screen shows. */
@Suppress("UNCHECKED_CAST")
val MusicViewModel.messages: MutableSharedFlow<Any?>
    get() = eventFlow as MutableSharedFlow<Any?>

/** Takes one song (by its uri) off a device playlist, in a write transaction. */
suspend fun LocalTrackStore.removeSong(playlistId: Long, uri: String) {
    DatabaseCalls.perform({ connection -> dao.removeTrack(connection, playlistId, uri) }, dao.db, false, true)
}

/** A device playlist's rename row update (name, time, id; PlaylistUpdateAction's kind 1). */
typealias PlaylistRenameQuery = PlaylistUpdateAction

/**
 * A device playlist's songs written inside the caller's transaction: kind 2 makes uris the
 * playlist's songs in that order (CacheRepository.insertEntries), any other kind adds them after its
 * last one (insertNewKeys); the playlist is marked changed at now.
 */
class PlaylistSongsWrite(
    private val dao: PageIndex,
    private val playlistId: Long,
    private val uris: List<String>,
    private val now: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        if (kind == 2) {
            dao.insertEntries(playlistId, ArrayList<String?>(uris), now)
            Unit
        } else {
            dao.insertNewKeys(playlistId, uris, now)
        }
}
