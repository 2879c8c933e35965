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
