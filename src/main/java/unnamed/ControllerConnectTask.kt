package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * The player manager's first connection to the playback service (kind 23). Whether it works or
 * not, controllerReady completes afterwards, so later reconnects do not wait for it.
 */
fun ControllerConnectTask(kind: Int, completion: Any?, player: PlayerManager): suspend CoroutineScope.() -> Unit = {
    try {
        player.reconnectMediaController()
    } finally {
        player.controllerReady.complete(Unit)
    }
}
