package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The search page's song sheet tasks, by kind: 19 is the cloud drive sheet's 添加到歌单 (ActionLambda3 6,
 * which shows RemoveState meanwhile): the account's playlists are loaded into the playlist manager's
 * collect state with whether each holds the song (refreshPlaylistState, the liked one by the liked
 * songs); the page lists them, and a chosen one takes the song (add). A failure's message goes out on
 * the page's requests. Other kinds are built nowhere.
 */
class FavoriteTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : jh2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind != 19) {
            throw UnsupportedOperationException("FavoriteTask kind $kind")
        }
        val body: suspend () -> Any? = {
            val viewModel = first as SearchViewModel2
            val track = second as FavoriteActionsState
            @Suppress("UNCHECKED_CAST")
            val liked = viewModel.settingsFlow.value as Set<Long>
            viewModel.userRepository.refreshPlaylistState(track.trackId, liked) { message -> viewModel.pendingRequests.emit(message) }
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    companion object {
        /** The chosen playlist takes the song (PlaylistManager.updatePlaylistTracks); the sheet closes. */
        @JvmStatic
        suspend fun add(viewModel: SearchViewModel2, track: FavoriteActionsState, playlist: PlaylistCollectEntry) {
            @Suppress("UNCHECKED_CAST")
            val liked = viewModel.settingsFlow.value as Set<Long>
            viewModel._suggestionState.value = Idle.INSTANCE
            viewModel.userRepository.updatePlaylistTracks(track.trackId, listOf(playlist.copy(added = true)), liked,
                { message -> viewModel.pendingRequests.emit(message) }, {}, false)
        }
    }
}
