package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The search screen's song actions on another platform's track (SearchSongActionContinuation): the
// playlist manager's collect-sheet load and favourite, each reporting its message to the screen.

/** The playlist manager the search screen's song actions run on. */
val SearchViewModel.runner: PlaylistManager get() = config

/** The collect sheet's playlists for [song] (loadSongPlaylists), with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun PlaylistManager.e(song: SongInfo, onMessage: suspend (String) -> kotlin.Unit, completion: Continuation<*>): Any? =
    suspend { loadSongPlaylists(song, onMessage) }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)

/** [song] added to the liked songs (favoriteSong), with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun PlaylistManager.g(song: SongInfo, onMessage: suspend (String) -> kotlin.Unit, completion: Continuation<*>): Any? =
    suspend { favoriteSong(song, onMessage) }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)

/** A song action's message callback: the message goes to the search screen's events. */
class SearchBlock(
    private val owner: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (String) -> kotlin.Unit {
    override suspend fun invoke(message: String) {
        owner.events.emit(message)
    }
}
