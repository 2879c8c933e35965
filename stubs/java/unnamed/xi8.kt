// Stands in for compose foundation's tap detector's per-gesture block (detectTapGestures(onPress,
// onTap) inside awaitEachGesture; short name xi8): the first down starts onPress in the detector's
// scope with the press scope reset; a release of every pointer releases the press and calls onTap
// with the up position; a consumed change cancels the press.
package unnamed

import kotlin.Unit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class xi8(
    private val scope: CoroutineScope,
    private val onPress: lh2,
    private val onTap: vg2,
    private val pressScope: qj6,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (PointerEventScope) -> Unit {
    override suspend fun invoke(gesture: PointerEventScope) {
        val down = gesture.awaitDown(true, LayoutMode.Main)
        down.consume()
        val press = pressScope as? ThrottledDensity
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            press?.drainPending()
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> onPress.invoke(pressScope, Duration2(down.position), continuation) }
        }
        while (true) {
            val event = gesture.awaitPointerEvent(LayoutMode.Main)
            if (event.changes.any { it.consumed }) {
                press?.stop()
                return
            }
            if (event.changes.none { it.pressed }) {
                val up = event.changes.firstOrNull() ?: down
                up.consume()
                press?.pause()
                onTap.invoke(Duration2(up.position))
                return
            }
        }
    }
}
