/*
 * Runs one of two pointer-input loops, chosen by kind. Kind 0 consumes a first press, reports its
 * position, then waits for its release or cancellation. Any other kind reports, for every event
 * seen in the Initial pass, whether it came from a non-touch source.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

class FrameTicker(private val kind: Int, private val callback: (Any?) -> Unit) {

    suspend fun AwaitPointerEventScope.invoke(): Any? = when (this@FrameTicker.kind) {
        0 -> runFrames()
        else -> runModes()
    }

    private suspend fun AwaitPointerEventScope.runFrames() {
        val down = awaitFirstDown()
        down.consume()
        this@FrameTicker.callback.invoke(down.position)
        // On cancellation up is null, so only a real release is consumed.
        val up = waitForUpOrCancellation(PointerEventPass.Main)
        up?.consume()
    }

    /**
     * The loop never returns normally; it ends only when the scope's coroutine is cancelled or an
     * await throws.
     */
    private suspend fun AwaitPointerEventScope.runModes(): Nothing {
        var pointerEvent = awaitPointerEvent(PointerEventPass.Initial)
        while (true) {
            val notFromTouch = !PointerUtils.isFromTouchSource(pointerEvent)
            this@FrameTicker.callback.invoke(notFromTouch)
            pointerEvent = awaitPointerEvent(PointerEventPass.Initial)
        }
    }
}
