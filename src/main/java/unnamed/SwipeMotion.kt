package unnamed

import kotlin.coroutines.Continuation

/*
 * The swipe panel (SwipeState, a drawer over an anchored drag state) moved to closed or open by
 * its coroutine bodies (SessionStateLambda).
 */

/** The panel's anchored drag state, under the name the panel's coroutine bodies use. */
val SwipeState.connection: AnchoredDragState get() = dragState

/** Whether a fling of the panel is under way. */
var SwipeState.flinging: Boolean
    get() = isFlinging
    set(value) {
        isFlinging = value
    }

/**
 * Moves an anchored drag state to the anchor of a panel value (the stand-in places it there at once:
 * nothing is drawn, so the move has no frames). The value is the one the panel's anchors are keyed by
 * (bq, as SwipeState.isOpen reads it).
 */
object SwipeMotion {
    @JvmStatic
    fun delegate(state: AnchoredDragState, target: Mode, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?): Any? {
        val value: Any = if (target == Mode.Open) bq.Open else bq.Closed
        val anchors = state.anchors()
        state.dragTarget = null
        if (anchors.hasPositionFor(value)) {
            state.offsetState.setFloatValue(anchors.positionOf(value))
        }
        state.currentValue.setValue(value)
        return kotlin.Unit
    }
}

/*
 * The panel's state under the names its drag handler (DragGestureHandler) reads it by.
 */

/** The velocity tracker of the panel's drags (the gf8 tracker form the state makes). */
val SwipeState.tracker: gf8 get() = codecWrapper

/** Whether the current drag moves the panel (set when a rightward drag starts while closed). */
var SwipeState.tracking: Boolean
    get() = pendingOpen
    set(value) {
        pendingOpen = value
    }

/** Whether the current gesture has reset the tracker (once per gesture). */
var SwipeState.trackerReset: Boolean
    get() = consumed
    set(value) {
        consumed = value
    }

/** Whether the panel is settling closed (flings are ignored meanwhile). */
var SwipeState.settling: Boolean
    get() = restarted
    set(value) {
        restarted = value
    }

/** The running settle job. */
var SwipeState.job: kotlinx.coroutines.Job?
    get() = flingJob
    set(value) {
        flingJob = value
    }

/** The release speed beyond which a drag opens or closes the panel whatever its progress. */
val SwipeState.anchor: Float get() = secondaryOffset

/** The anchored drag state a drag of the panel moves. */
val SwipeState.draggableState: AnchoredDragState get() = dragState

/** Settles the panel at the anchor of a value (open or closed). */
suspend fun SwipeState.restartWith(target: Mode): Any? = SwipeMotion.delegate(dragState, target, null)

/** The part of a drag's delta that keeps the offset within the anchors. */
fun AnchoredDragState.dispatchDelta(delta: Float): Float = coerceDelta(delta)

/** Ends any animation target before a plain drag is applied. */
fun AnchoredDragState.finishDrag() = prepareDrag()

/** The scope a drag of the state runs in. */
val AnchoredDragState.anchorState: AnchoredDragState.DragScope get() = dragScope

/** Moves the offset by an already kept delta and settles the value at the anchor it ends on. */
fun updateAnchor(scope: AnchoredDragState.DragScope, delta: Float) = DragDispatch.dragBy(scope, delta)
