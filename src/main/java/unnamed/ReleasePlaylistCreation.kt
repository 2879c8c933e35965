package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/*
 * The new-works page's "new playlist with these songs" (NewWorksViewModel.createPlaylistAndAdd,
 * ResumableTask 11): the songs of each release form a group, and the playlist is created through
 * the account's playlist store, its answer boxed as the body reads it (v37 of the playlist, or of
 * the failure u37).
 */

/** The new-works page in the role of the add-to-playlist body's owner (SuspendTask4 9: a release's songs added to a playlist). */
typealias AddToPlaylistViewModel = NewWorksViewModel

/** The song ids of one release. */
class SongGroup(@JvmField val songIds: List<Long>)

/** Creates playlists through the account's playlist store. */
class PlaylistCreation(private val store: LoginRepository) {
    fun createPlaylist(privacy: Int, name: String, trackIds: List<*>): Flow<v37<Any?>> =
        store.createPlaylist(privacy, name, trackIds.map { (it as Number).toLong() }).map { result ->
            v37<Any?>(result.fold({ it }, { u37(it) }))
        }
}

/** Job.cancel(cause) as compiled bodies call it (ResumableTask 10). */
fun Job.g(cause: Any?) = cancel(cause as? kotlinx.coroutines.CancellationException)
