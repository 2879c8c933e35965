package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pointer block of an expanded panel's header (kind 0) and footer (kind 1)
 * (ConditionalPointerHandler 1/2, run in the node's pointer-event scope while the panel is
 * expanded): a vertical swipe past the touch slop away from the content (up on the header, which
 * slides in from the top; down on the footer, which slides in from the bottom) is consumed and
 * calls the callback (the panel's toggle), once per gesture (GUESS: the direction).
 */
class PointerAwaitBlock(
    val callback: Action2,
    val completion: Continuation<*>?,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { watch(scope as PointerEventScope) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun watch(scope: PointerEventScope) {
        // The touch slop: 8 dp in the node's density.
        val slop = (scope as? DensityScope)?.toPx(8.0f) ?: 8.0f
        while (true) {
            val down = scope.awaitDown(false)
            var travelled = 0.0f
            while (true) {
                val event = scope.awaitPointerEvent()
                val change = event.changes.firstOrNull { it.id == down.id } ?: break
                if (!change.pressed) {
                    break
                }
                travelled += Float.fromBits((change.position and 0xffffffffL).toInt()) -
                    Float.fromBits((change.previousPosition and 0xffffffffL).toInt())
                if ((kind == 0 && travelled < -slop) || (kind != 0 && travelled > slop)) {
                    change.consume()
                    callback.invoke()
                    scope.awaitPointersReleased()
                    break
                }
            }
        }
    }
}
