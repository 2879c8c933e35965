package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The parts of a list's drag-to-scroll gesture (SyncLoopCoroutine): the slop callback, the drag
// callback, the fling after the drag and the reset of the dragging flag.

/**
 * Scrolls the list by [delta] pixels (dispatchRawDelta): the stand-in list has no item sizes, so
 * the first visible item's scroll offset takes the delta (never below 0); the delta is consumed.
 */
fun ListLayoutState.dispatchDelta(delta: Float): Float {
    firstVisibleItemScrollOffset = (firstVisibleItemScrollOffset + delta).toInt().coerceAtLeast(0)
    return delta
}

/** Past the touch slop: the change is consumed and the distance beyond the slop is kept in [dragAmount]. */
class SlopCallback(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val dragAmount: DragAmount,
) : (PointerInputChange, Float) -> Any? {
    override fun invoke(change: PointerInputChange, overSlop: Float): Any? {
        change.consume()
        dragAmount.value = overSlop
        return kotlin.Unit
    }
}

/**
 * Each vertical move of the drag: the move goes into the velocity tracker, the list scrolls against
 * it (the content follows the finger) and the change is consumed.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun DragCallback(velocityMeter: VelocityMeter, kind: Int, list: ListLayoutState): (PointerInputChange) -> Any? = { change ->
    VelocityMeters.addChange(velocityMeter, change, 0L)
    list.dispatchDelta(-(change.position.y - change.previousPosition.y))
    change.consume()
    kotlin.Unit
}

/**
 * The fling after the drag (launched with its continuation): the fling behaviour ([fling], when
 * there is one) scrolls the list on with the drag's velocity.
 */
class FlingLambda(
    private val list: ListLayoutState,
    private val fling: AnimationStep?,
    private val velocity: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val behaviour = fling ?: return kotlin.Unit
        val scrollScope = Element { pixels -> list.dispatchDelta(pixels) }
        return suspend { behaviour.animate(scrollScope, -velocity) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}

/** After the drag (launched with its continuation): the dragging flag goes down. */
class ResetLambda(
    private val dragging: SnapshotMutableStateImpl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        dragging.setValue(false)
        return kotlin.Unit
    }
}
