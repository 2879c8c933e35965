package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pointer loop of an expanded panel (PointerDragHandler variant 1, run in the node's
 * pointer-event scope while the panel is expanded; kind 1): a tap on the panel (pressed and released
 * without moving past the touch slop) calls [onToggle], which collapses it, unless [loading] holds
 * true at that moment (GUESS: a tap, not a swipe).
 */
class PointerLoopBlock(
    val onToggle: NoArgFunction,
    val loading: ObservableState,
    val completion: Continuation<*>?,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { watch(scope as PointerEventScope) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun watch(scope: PointerEventScope) {
        val slop = (scope as? DensityScope)?.toPx(8.0f) ?: 8.0f
        while (true) {
            val down = scope.awaitDown(false)
            var moved = 0.0f
            while (true) {
                val event = scope.awaitPointerEvent()
                val change = event.changes.firstOrNull { it.id == down.id } ?: break
                moved += Math.abs(Float.fromBits((change.position and 0xffffffffL).toInt()) -
                    Float.fromBits((change.previousPosition and 0xffffffffL).toInt())) +
                    Math.abs(Float.fromBits((change.position ushr 32).toInt()) -
                    Float.fromBits((change.previousPosition ushr 32).toInt()))
                if (moved > slop) {
                    scope.awaitPointersReleased()
                    break
                }
                if (!change.pressed) {
                    if (loading.getValue() != true) {
                        change.consume()
                        onToggle.invoke()
                    }
                    break
                }
            }
        }
    }
}
