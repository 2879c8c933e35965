package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies started by actions from outside the app's screens, by kind: 6 does a
 * steering-wheel button's action on the player (its state's owner is the player manager, lazily
 * made), connecting to the playback service first when needed.
 */
class ActionCoroutine(
    private val first: Any?,
    private val second: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = first as ActionHandlerState
        val action = second as ActionKind
        val player = (state.owner as kotlin.Lazy<*>).value as PlayerManager
        player.reconnectMediaController()
        when (action) {
            ActionKind.PLAY_PAUSE -> player.togglePlayPause()
            ActionKind.NEXT -> player.playNextTrack()
            ActionKind.PREVIOUS -> player.playPreviousTrack()
            ActionKind.PLAY -> if (!player.playingFlow.value) player.togglePlayPause()
            ActionKind.PAUSE -> player.pause()
            // No media key sends the layout-only actions.
            else -> Unit
        }
    }
}
