// The pointer-input pieces under the names MediaUtils' gesture helpers use: the pass of an event
// (TouchPass = PointerEventPass), a change (TouchChange = PointerInputChange), the scope a gesture
// block awaits events in (TouchScope: the pointer-input node's handler, DensityDelegate), the
// pointer-input scope and node (TouchInput, TouchInputNode), awaitTouchScope
// (awaitPointerEventScope) and the block it runs (TouchScopeBlock).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

typealias TouchPass = LayoutMode

typealias TouchChange = PointerChange

typealias TouchScope = DensityDelegate<*>

typealias TouchInput = PointerInputScope

typealias TouchInputNode = PointerInputNode

/** awaitPointerEventScope(block): block runs in one of the node's handler coroutines. */
suspend fun PointerInputNode.awaitTouchScope(block: Function2<Any?, Any?, Any?>): Any? = awaitPointerEventScope(block)

/**
 * The block runTouchScope hands awaitTouchScope (kind 0, the only one used): the caller's block,
 * run with the handler as its scope; context is the caller's coroutine context.
 */
class TouchScopeBlock(
    @JvmField val context: CoroutineContext,
    @JvmField val block: (Any?, Any?) -> Any?,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = block(scope, continuation)
}
