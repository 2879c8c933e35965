package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Runs submitted suspend tasks in [scope] one at a time, in the order they were submitted. */
class SerialTaskQueue(private val scope: CoroutineScope) {
    private val mutex = Mutex()

    fun submit(task: suspend (CoroutineScope) -> Unit) {
        scope.launch { mutex.withLock { task(this) } }
    }
}

/**
 * Likes ([liked] true) or unlikes the song [id] for the now-playing page (PlaylistViewModel2) through
 * the playlist manager; its favourite change flips the page's like state (InitTask 3), a failure's
 * message goes to the page's messages.
 */
class ToggleLikeTask(
    private val viewModel: PlaylistViewModel2,
    private val id: Long,
    private val liked: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val onMessage: suspend (String) -> Unit = { viewModel.messages.emit(it) }
        if (liked) {
            viewModel.playlistManager.syncFavoriteStatus(id, onMessage)
        } else {
            viewModel.playlistManager.unfavoriteSong(id, onMessage)
        }
    }
}

/**
 * The now-playing view-model's queued actions, by kind: 5 toggles the like of the playing song
 * (the heart of the player and FM screens: the opposite of the page's like state, for the song the
 * page follows, as FunctionAdapter kind 3 does directly).
 */
class PlaylistViewModelTask(
    private val viewModel: PlaylistViewModel2,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> {
                // Another platform's song (a negative id) is liked too: the playlist manager finds it on the device.
                ToggleLikeTask(viewModel, viewModel.lastSeekPosition, !viewModel.uiState.value.isLiked, null, 1).invoke(scope)
            }
            else -> throw UnsupportedOperationException("PlaylistViewModelTask kind $kind")
        }
    }
}
