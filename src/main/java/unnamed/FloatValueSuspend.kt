package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
// The scroll capture's candidate and the semantics keys (see ScrollCaptureNames.kt).
import unnamed.ScrollCandidate as VerticalScrollTarget
import unnamed.SemanticsActions as ScrollActions
import unnamed.SemanticsProps as ScrollProperties

// Scrolls the target vertically by the given delta and returns the consumed vertical amount,
// taking reversed scrolling into account.
fun VerticalScrollTarget.scrollByDelta(): suspend (Float) -> Float = { delta ->
    @Suppress("UNCHECKED_CAST")
    val scrollBy = checkNotNull(node.config.values.get(ScrollActions.scrollByOffset) as (suspend (PackedOffset) -> PackedOffset)?)
    val reverse = node.config.require(ScrollProperties.verticalScrollRange).reverseScrolling
    val adjusted = if (reverse) -delta else delta
    // x = 0 in the high 32 bits, y = adjusted in the low 32 bits
    val packed = (0f.toRawBits().toLong() shl 32) or (adjusted.toRawBits().toLong() and 0xffffffffL)
    val consumed = scrollBy(PackedOffset(packed)).packedValue
    val consumedY = Float.fromBits((consumed and 0xffffffffL).toInt())
    if (reverse) -consumedY else consumedY
}

// Animates the state back to zero with the given initial velocity, optionally waiting two frames first.
fun settleAnimation(
    waitFrames: Boolean,
    state: OffsetAnimationState,
    velocity: Float,
): suspend CoroutineScope.() -> Unit = {
    if (waitFrames) {
        // Each withFrame call suspends until a frame is produced, so these two calls delay the
        // start by two frames. When waitFrames is false, the animation starts at once from the
        // current offset.
        currentCoroutineContext().frameClock.withFrame { }
        currentCoroutineContext().frameClock.withFrame { }
    }
    animateFloatValue(
        state.currentOffset(),
        0f,
        velocity,
        springOf(state.springBase, 1f, 200f),
        { value, _ -> state.onAnimationFrame(value) },
    )
}
