// Stands in for Compose foundation's CursorAnimationState: the text cursor's
// alpha (cursorAlpha: 1 shown, 0 hidden). Run as the cursor's effect (TimeoutBlock kind 18, keyed
// by the text and the selection), it shows the cursor at once and then blinks it, 500 ms on and
// 500 ms off, while animate is on; with animate off the cursor just stays shown.
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class CursorAnimationState(@JvmField val animate: Boolean) : kotlin.Function2<Any?, Any?, Any?> {
    @JvmField
    val cursorAlpha = FloatState(0f)

    /** snapToVisibleAndAnimate. */
    suspend fun snapToVisibleAndAnimate() {
        cursorAlpha.setFloatValue(1f)
        if (!animate) {
            return
        }
        try {
            while (true) {
                delay(500L)
                cursorAlpha.setFloatValue(0f)
                delay(500L)
                cursorAlpha.setFloatValue(1f)
            }
        } finally {
            cursorAlpha.setFloatValue(0f)
        }
    }

    /** The effect's body, run with its scope and continuation (TimeoutBlock kind 18). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { snapToVisibleAndAnimate() }
        return (body as kotlin.Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
