package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation

/**
 * One gesture of a list item's long-press drag, as SelectionDragGestureHandler hands it to the gesture
 * loop (awaitEachGesture): runs SelectionDragCoroutine with the handler's values.
 */
class SelectionDragCoroutine(
    val selectionState: LayoutState,
    val handleHeight: Float,
    val handleWidth: Float,
    val cornerRadius: Float,
    val touchSlop: Float,
    val onTransform: ViewHapticFeedback,
    val timer: DensityScope,
    val selectionModel: State2,
    val itemVisual: State2,
    val backgroundColor: State2,
    val handleBorderColor: State2,
    val handleColor: State2,
    val draggingKey: State2,
    val confirmLabel: State2,
    val selectionState2: State2,
    val onDropped: State2,
    val completion: Continuation<*>?,
) : suspend (GestureScope) -> Unit {
    override suspend fun invoke(scope: GestureScope) {
        scope.SelectionDragCoroutine(
            selectionState, handleHeight, handleWidth, cornerRadius, touchSlop, onTransform, timer,
            selectionModel, itemVisual, backgroundColor, handleBorderColor, handleColor, draggingKey,
            confirmLabel, selectionState2, onDropped
        )
    }
}
