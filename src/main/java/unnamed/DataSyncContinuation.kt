/*
 * Three pointer-input routines, each casting label to the type it needs: one tracks a pressed
 * pointer into a PointerTracker until all lift, one awaits an up or cancel, one notifies a node
 * per event.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.util.fastFilter
import androidx.compose.ui.util.fastFirstOrNull

class DataSyncContinuation(
    private val kind: Int,
    private val label: Any?
) {
    suspend fun AwaitPointerEventScope.runKind0() {
        val tracker = label as PointerTracker
        // requireUnconsumed = false lets a down that another handler already consumed still start
        // tracking.
        val down = awaitFirstDown(requireUnconsumed = false)
        tracker.pointerId = down.id
        tracker.position = down.position
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val pressed = event.changes.fastFilter { it.pressed }
            // Follow the tracked pointer, or switch to another one that is still down.
            val match = pressed.fastFirstOrNull { it.id == tracker.pointerId }
            val target = match ?: pressed.firstOrNull()
            if (target != null) {
                tracker.pointerId = target.id
                tracker.position = target.position
            }
            // The loop ends only when no pointer is pressed; the id is set to PointerId(-1L)
            // before returning, while position keeps the last pressed location.
            if (pressed.isEmpty()) {
                tracker.pointerId = PointerId(-1L)
                return
            }
        }
    }

    suspend fun AwaitPointerEventScope.runKind1(): PointerInputChange? {
        // label must be a PointerEventPass; the result is null when the gesture is cancelled
        // rather than lifted.
        return waitForUpOrCancellation(label as PointerEventPass)
    }

    suspend fun AwaitPointerEventScope.runKind2(): Nothing {
        val node = label as PointerActivityNode
        // Never returns normally; it runs until the pointer-input coroutine is cancelled, calling
        // onPointerEvent on each Initial-pass event.
        while (true) {
            awaitPointerEvent(PointerEventPass.Initial)
            node.onPointerEvent()
        }
    }
}
