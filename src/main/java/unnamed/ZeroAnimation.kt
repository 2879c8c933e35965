package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.absoluteValue
// Compose's names here: the spec is an AnimationSpec (vectorized by create), beforeFrame takes the
// value consumed in a frame, afterFrame runs after each frame; the snap frame is TaggedCallback 1.
import unnamed.u02 as SpecSource
import unnamed.vg2 as UpdateCallback
import unnamed.Action2 as FrameCallback
import unnamed.TaggedCallback as SnapLambda
import unnamed.PlatformHost.frameClock
import unnamed.Checks.throwIllegalState as reportIllegalState

/**
 * 逐帧把 [currentValue] 衰减到零的动画。
 *
 * 动画结束或出错时都会重置 [lastUpdateTime]、[vector] 和 [isAnimating]。
 */
class ZeroAnimation(spec: SpecSource) {
    var isAnimating = false
    @JvmField var currentValue = 0f
    val mutatorMutex = spec.create(VectorConverters.floatConverter)
    var lastUpdateTime = Long.MIN_VALUE
    var vector = zeroValue

    suspend fun animateToZero(update: UpdateCallback, afterFrame: FrameCallback) {
        if (isAnimating) {
            reportIllegalState("animateToZero called while previous animation is running")
        }
        val scale = coroutineContext[DurationScale.Key]?.scaleFactor ?: 1f
        isAnimating = true
        try {
            // Runs until the absolute velocity falls below 0.01.
            while (currentValue.absoluteValue >= 0.01f) {
                frameClock(coroutineContext).awaitFrame(FrameStepLambda(this, scale, update, 7))
                afterFrame.invoke()
                // A zero duration scale stops after one frame, and the leftover velocity is then
                // snapped to zero.
                if (scale == 0f) break
            }
            // 剩余的非零值在下一帧一次性归零
            if (currentValue.absoluteValue != 0f) {
                frameClock(coroutineContext).awaitFrame(SnapLambda(this, 1, update))
                afterFrame.invoke()
            }
        } finally {
            // These resets also run on cancellation or an exception, so a later call starts clean.
            lastUpdateTime = Long.MIN_VALUE
            vector = zeroValue
            isAnimating = false
        }
    }

    /** The same run under the name the bring-into-view animation calls it. */
    suspend fun run(update: UpdateCallback, afterFrame: FrameCallback) = animateToZero(update, afterFrame)

    companion object {
        private val zeroValue = FloatVector(0f)
    }

}
