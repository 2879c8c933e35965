package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Moves an Animatable to a dragged progress (CallbackDispatcher2 kind 10, a progress callback):
 * kind 0 snaps animation to progress at once, so the shown value follows the finger.
 */
class ProgressSnapTask(
    @JvmField val animation: ck,
    @JvmField val progress: Float,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animation.f(progress)
    }
}
