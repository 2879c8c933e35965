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

/** Compose's MouseWheelScrollDelta is the wheel step the scroll queues (ScrollEvent) under the name the wheel loop takes it by. */
typealias WheelScrollDelta = ScrollEvent

/** The step's shouldApplyImmediately (the whole delta at once) under the name the wheel loop reads it by. */
val ScrollEvent.isDragging: Boolean
    get() = flag
