package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/** Releases the player manager's playback on the main thread (kind 1). */
fun ReleaseTask(player: PlayerManager, completion: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {
    player.resetPlayback()
}
