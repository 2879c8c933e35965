package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The detail page's "new playlist" action of the add-to-playlist sheet (ViewModelAction's default
 * kind: a name and a song): creates the playlist [name] holding the song [songId] through the
 * signed-in user's playlist manager; its messages ("创建并加入歌单成功" or the failure) are shown
 * as the page's toasts.
 */
class SyncContinuation(
    private val viewModel: HomeViewModel,
    private val name: String,
    private val songId: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = viewModel.playerStateFlow
        manager.addSongToPlaylist(name, songId, manager.likedStore.state.flow.value) { message ->
            viewModel.toastMessages.emit(message)
        }
    }
}
