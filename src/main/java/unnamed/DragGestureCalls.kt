package unnamed

import kotlin.coroutines.cancellation.CancellationException

// The drag callbacks of a drag state (DragState) as its pointer handlers (BatchSyncCoroutine) call
// them, and the gesture loop those handlers run in.

/** A drag began at [offset]: the state is dragging. */
@Suppress("UNUSED_PARAMETER")
fun DragState.onDragStart(offset: Long) {
    isDragging.setValue(true)
}

/** The drag ended: the state is no longer dragging. */
fun DragState.onDragEnd() {
    isDragging.setValue(false)
}

/** The drag was cancelled: the state is no longer dragging. */
fun DragState.onDragCancel() {
    isDragging.setValue(false)
}

/** A drag move: the change is consumed and its vertical amount goes through the state's delta mapper. */
fun DragState.onDrag(change: PointerInputChange, dragAmount: Long) {
    change.consume()
    e(dragAmount.y)
}

/** Follows the pointer's drags for [dragState] (trackDrags) in this pointer scope. */
suspend fun PointerEventScope.trackPointer(dragState: DragState) = trackDrags(this, dragState)

/** Runs [block] for each gesture (awaitEachGesture). */
suspend fun PointerEventScope.forEachPointerGesture(block: suspend PointerEventScope.() -> kotlin.Unit) =
    awaitEachGesture(block)

/**
 * One gesture for [dragState]: it starts at the first down, each move of that pointer is a drag
 * by the move's delta, and it ends when the pointer goes up.
 */
suspend fun PointerEventScope.handleGesture(dragState: DragState) {
    val down = awaitDown(false)
    dragState.onDragStart(down.position)
    try {
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
            if (!change.pressed) break
            dragState.onDrag(change, Duration2.offsetDelta(change.position, change.previousPosition))
        }
    } catch (ce: CancellationException) {
        dragState.onDragCancel()
        throw ce
    }
    dragState.onDragEnd()
}
