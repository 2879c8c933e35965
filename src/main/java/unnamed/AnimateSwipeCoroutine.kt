/*
 * Settles a released swipe by choosing a target for the shared state.offset: -swipeTarget for
 * swipedToEnd, +swipeTarget for swipedToStart, otherwise 0. It passes the current offset, the
 * fling velocity and the DEFAULT motion spec to vo2.r, whose callback writes each value back into
 * offset. The matching callback runs after that call returns. swipedToEnd is checked first, so if
 * both flags are true only the end branch runs.
 */
package unnamed

import kotlin.Unit

/**
 * Animate to swipe target in coroutine.
 */
suspend fun AnimateSwipeCoroutine(
    swipedToEnd: Boolean,
    state: LyricSwipeState,
    swipeTarget: Float,
    initialVelocity: Float,
    motion: MotionSpecs,
    onSwipedToEnd: () -> Unit,
    swipedToStart: Boolean,
    onSwipedToStart: () -> Unit,
    isLoadingLyrics: Boolean,
    onRetriggerCheck: () -> Boolean,
) {
    val offset = state.offset
    when {
        swipedToEnd -> {
            vo2.r(
                offset.floatValue,
                -swipeTarget,
                initialVelocity,
                motion.specFor(MotionToken.DEFAULT),
            ) { value, _ -> offset.floatValue = value }
            onSwipedToEnd()
        }
        swipedToStart -> {
            vo2.r(
                offset.floatValue,
                swipeTarget,
                initialVelocity,
                motion.specFor(MotionToken.DEFAULT),
            ) { value, _ -> offset.floatValue = value }
            onSwipedToStart()
        }
        else -> {
            // Snap back to the resting position.
            vo2.r(
                offset.floatValue,
                0f,
                initialVelocity,
                motion.specFor(MotionToken.DEFAULT),
            ) { value, _ -> offset.floatValue = value }
            // Swipe flags change only while lyrics are loading. If onRetriggerCheck returns true
            // the state is fully reset; otherwise only isSwiping clears.
            if (isLoadingLyrics) {
                if (onRetriggerCheck()) {
                    state.setActive(false)
                    state.isSwiping = false
                    state.isTriggered = false
                    state.pendingAction = null
                } else {
                    state.isSwiping = false
                }
            }
        }
    }
}
