/*
 * Tracks pointer hover over the node and reports it to a MutableInteractionSource as matched
 * HoverInteraction Enter and Exit pairs. enterInteraction holds the open Enter: acquire sets it
 * and release clears it. Pointer Enter and Exit events seen on the Main pass launch these in the
 * node's coroutineScope. Detach and cancellation use releaseToken, because those callbacks cannot
 * suspend.
 */
package unnamed

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ResourceHolderService : Modifier.Node(),
    PointerInputModifierNode {

    lateinit var interactionSource: MutableInteractionSource
    var enterInteraction: HoverInteraction.Enter? = null

    suspend fun acquire() {
        // The null check keeps a repeated Enter event from emitting a second, unmatched Enter.
        if (enterInteraction == null) {
            val enter = HoverInteraction.Enter()
            interactionSource.emit(enter)
            enterInteraction = enter
        }
    }

    suspend fun release() {
        enterInteraction?.let {
            // The Exit wraps the same Enter instance, so consumers can pair the two.
            interactionSource.emit(HoverInteraction.Exit(it))
            enterInteraction = null
        }
    }

    override fun onDetach() {
        releaseToken()
    }

    override fun onCancelPointerInput() {
        releaseToken()
    }

    /**
     * tryEmit does not suspend, and the field is cleared whether or not the emit was accepted.
     */
    fun releaseToken() {
        enterInteraction?.let {
            interactionSource.tryEmit(HoverInteraction.Exit(it))
            enterInteraction = null
        }
    }

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) {
        // Reacting only on the Main pass handles each event once, rather than again on the Initial
        // and Final passes.
        if (pass == PointerEventPass.Main) {
            when (pointerEvent.type) {
                PointerEventType.Enter -> coroutineScope.launch { acquire() }
                PointerEventType.Exit -> coroutineScope.launch { release() }
            }
        }
    }

    companion object {
        /**
         * release() as its continuation frame (WorkerContinuation) re-enters it: the node first, then
         * the frame; COROUTINE_SUSPENDED while the Exit waits to be emitted.
         */
        @JvmStatic
        fun release(node: ResourceHolderService, continuation: Continuation<kotlin.Unit>): Any? {
            val body: suspend () -> kotlin.Unit = { node.release() }
            // The body starts on the caller's thread without dispatch; if it finishes without
            // suspending, its result is returned directly.
            return body.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
