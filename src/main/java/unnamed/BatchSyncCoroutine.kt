/*
 * Three suspend helpers route input from a GestureScope into one shared DragState: pointer
 * tracking, handling of each pointer gesture, and drag callbacks.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

internal suspend fun observeGestureInput(gestureScope: GestureScope, dragState: DragState) {
    // coroutineScope suspends until trackPointer and any coroutines launched in this scope
    // complete.
    coroutineScope { gestureScope.trackPointer(dragState) }
}

internal suspend fun awaitGestures(gestureScope: GestureScope, dragState: DragState) {
    gestureScope.forEachPointerGesture { handleGesture(dragState) }
}

// Forwards drag start, end, cancel and movement to the drag state.
internal suspend fun trackDrags(gestureScope: GestureScope, dragState: DragState) {
    gestureScope.detectDrags(
        { offset -> dragState.onDragStart(offset) },
        { dragState.onDragEnd() },
        { dragState.onDragCancel() },
        { change, dragAmount -> dragState.onDrag(change, dragAmount) },
    )
}
