package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * A seek the player controls ask for (kind 5): the position becomes the playback loop's pending
 * wake reason and the loop is woken (message 2), which seeks the player there.
 * [state] (the controls' drag state) is not read (GUESS).
 */
class SeekTask(
    private val controller: PlayerController,
    private val positionMs: Long,
    private val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.pendingWake = positionMs
        controller.hasPendingWake = true
        controller.handler.sendEmptyMessage(2)
    }
}
