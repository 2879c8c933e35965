package unnamed

import kotlin.Unit
import android.view.Choreographer

/**
 * Takes a cancelled frame waiter's callback back: kind 5 removes it from the frame dispatcher's
 * waiting list, kind 6 from the frame clock's Choreographer.
 */
class CallbackCanceller(
    private val target: Any,
    private val kind: Int,
    private val callback: Choreographer.FrameCallback,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            5 -> {
                val dispatcher = target as FrameDispatcher
                synchronized(dispatcher.lock) { dispatcher.frameCallbacks.remove(callback) }
            }
            else -> ((target as PumpCoroutine).source as Choreographer).removeFrameCallback(callback)
        }
    }
}
