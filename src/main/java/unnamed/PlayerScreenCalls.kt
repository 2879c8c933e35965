package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The player screen's (PlaylistViewModel2's) names for the playlist manager and the liked-songs
// store, as its merged coroutine bodies (PlayerCoroutine kinds 8 to 10) call them.

/** The liked-songs store under the name the song body casts it to (its store.ids: the liked ids). */
typealias CacheManagerImpl = Cleaner

/** The liked-songs store the player screen checks the current song against. */
val PlaylistViewModel2.cacheManager: Cleaner get() = playlistManager.likedStore

/** The playlist manager under the name the add-to-playlist and favourite bodies use. */
val PlaylistViewModel2.playlistClient: PlaylistManager get() = playlistManager

/**
 * refreshPlaylistState (the playlists song id is in, for the add-to-playlist sheet) in the form the
 * compiled body calls it: with the liked ids and the caller's continuation.
 */
@Suppress("UNCHECKED_CAST")
fun PlaylistManager.updateWithIds(id: Long, ids: Set<*>, callback: suspend (String) -> Unit, completion: Continuation<*>): Any? =
    suspend { refreshPlaylistState(id, ids as Set<Long>, callback) }
        .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

/** syncFavoriteStatus (likes song id) in the form the compiled body calls it, with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun PlaylistManager.update(id: Long, callback: suspend (String) -> Unit, completion: Continuation<*>): Any? =
    suspend { syncFavoriteStatus(id, callback) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

/** The message callback of those bodies: a result or failure text goes to the player screen's messages. */
class ViewModelResultLambda(
    private val viewModel: PlaylistViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (String) -> Unit {
    override suspend fun invoke(message: String) {
        viewModel.messages.emit(message)
    }
}
