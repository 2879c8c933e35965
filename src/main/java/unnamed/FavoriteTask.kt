package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The search page's song sheet tasks, by kind: 19 is the cloud drive sheet's 添加到歌单 (ActionLambda3 6,
 * which shows RemoveState meanwhile): the account's playlists are loaded into the playlist manager's
 * collect state with whether each holds the song (refreshPlaylistState, the liked one by the liked
 * songs); the page's playlist picker lists them, and a ticked one takes the song (add), a new one is made with it (create). A failure's message goes out on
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
        /** The picker's changed rows (PlaylistPickerUi.PlaylistList) are written for the song (PlaylistManager.updatePlaylistTracks); the sheet closes. */
        @JvmStatic
        suspend fun add(viewModel: SearchViewModel2, track: FavoriteActionsState, entries: List<PlaylistCollectEntry>) {
            @Suppress("UNCHECKED_CAST")
            val liked = viewModel.settingsFlow.value as Set<Long>
            viewModel._suggestionState.value = Idle.INSTANCE
            viewModel.userRepository.updatePlaylistTracks(track.trackId, entries, liked,
                { message -> viewModel.pendingRequests.emit(message) }, {}, false)
        }

        /** The picker's new playlist, named [name], takes the song (PlaylistManager.addSongToPlaylist); the sheet closes. */
        @JvmStatic
        suspend fun create(viewModel: SearchViewModel2, track: FavoriteActionsState, name: String) {
            @Suppress("UNCHECKED_CAST")
            val liked = viewModel.settingsFlow.value as Set<Long>
            viewModel._suggestionState.value = Idle.INSTANCE
            viewModel.userRepository.addSongToPlaylist(name, track.trackId, liked) { message -> viewModel.pendingRequests.emit(message) }
        }
    }
}
