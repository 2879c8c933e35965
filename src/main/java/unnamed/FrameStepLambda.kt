package unnamed

import kotlin.math.roundToLong

/** AnimationSpec.vectorize(converter) under the name the zero animation calls (u02.a). */
fun u02.create(converter: TwoWayConverter): VectorizedAnimationSpec = a(converter)

/**
 * One frame of ZeroAnimation.animateToZero (kind 7; Compose's UpdatableAnimationState): the value
 * moves toward zero by the spec over the frame's time (scaled by the duration scale; a scale of 0
 * jumps to the spec's end), the velocity is kept for the next frame, and beforeFrame gets the
 * amount consumed.
 */
class FrameStepLambda(
    private val animation: ZeroAnimation,
    private val durationScale: Float,
    private val beforeFrame: vg2,
    private val kind: Int,
) : (Long) -> kotlin.Unit {
    override fun invoke(frameTimeNanos: Long) {
        if (animation.lastUpdateTime == Long.MIN_VALUE) animation.lastUpdateTime = frameTimeNanos
        val spec = animation.mutatorMutex
        val current = FloatVector(animation.currentValue)
        val target = FloatVector(0f)
        val playTime = if (durationScale == 0f) {
            spec.b(current, target, animation.vector)
        } else {
            ((frameTimeNanos - animation.lastUpdateTime) / durationScale).roundToLong()
        }
        val newValue = spec.t(playTime, current, target, animation.vector).a(0)
        animation.vector = FloatVector(spec.i(playTime, current, target, animation.vector).a(0))
        animation.lastUpdateTime = frameTimeNanos
        val delta = animation.currentValue - newValue
        animation.currentValue = newValue
        beforeFrame.invoke(delta)
    }
}
