package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref

/**
 * Stands in for Compose foundation's MouseWheelScrollingLogic as its wheel-scroll animation loop
 * (SeekBarSyncLoop) calls it.
 */
interface WheelScrollLogic {
    /** Scrolls the content by delta within the scroll scope. */
    fun calculateFlingDistance(scope: ItemHolder, delta: Float)

    /**
     * Takes in the wheel deltas that arrived within budgetMillis (target moves by them); true when
     * the loop is to run again toward the new target.
     */
    suspend fun continueFling(
        holder: Ref.ObjectRef<WheelScrollDelta>,
        target: Ref.FloatRef,
        physics: ScrollPhysics,
        item: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
        budgetMillis: Long,
    ): Boolean
}

/** Stands in for Compose's MouseWheelScrollDelta: isDragging is shouldApplyImmediately (the whole delta at once). */
class WheelScrollDelta(val isDragging: Boolean)
