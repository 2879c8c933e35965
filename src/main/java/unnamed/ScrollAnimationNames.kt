package unnamed

import kotlin.Unit

/*
 * The classes ScrollAnimationFlow.kt's two bodies work with, under the names they give them
 * (nothing builds either owner).
 */

/** Where spring specs come from for a dragged view's return. */
object SpringSpecSource {
    /** spring(dampingRatio, stiffness). */
    fun springSpec(dampingRatio: Float, stiffness: Float): Any? = AnimationSpecs.spring(dampingRatio, stiffness, null, 4)
}

/** A view dragged by an offset (x, y) that springs back to rest. */
interface DragOffsetState {
    val animationHost: SpringSpecSource
    fun setOffsetX(value: Float)
    fun setOffsetY(value: Float)
}

/**
 * animate(initialValue, targetValue, animationSpec) { value, velocity -> }: the stand-in runs no
 * frames, so the block sees the one frame there is, the value at its target at rest.
 */
@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun animateValue(initialValue: Float, targetValue: Float, animationSpec: Any? = null, block: (Float, Float) -> Unit) {
    block(targetValue, 0f)
}

/** A node an offset (x and y packed in a long) is handed to, for its target. */
interface ScrollTargetNode {
    val target: Any?
    fun dispatchPackedOffset(target: Any?, packed: Long)
}
