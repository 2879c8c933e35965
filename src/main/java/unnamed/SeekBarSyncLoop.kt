/*
 * Moves an animation state toward a float target, reporting each movement to
 * calculateFlingDistance. While dragging or when the gap is under threshold, the whole gap is
 * reported at once and continueFling decides whether to repeat. Otherwise the value jumps by
 * threshold in the gap's direction and the rest is animated linearly. The loop repeats while done
 * is true, so that flag means another pass is needed.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.absoluteValue
import kotlin.math.roundToInt
import kotlin.math.sign

class SeekBarSyncLoop(
    private val target: Ref.FloatRef,
    private val item: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    private val holder: Ref.ObjectRef<WheelScrollDelta>,
    private val threshold: Float,
    private val controller: WheelScrollLogic,
    private val tolerance: Float,
    private val physics: ScrollPhysics,
) {
    suspend operator fun invoke(scope: ItemHolder,) {
        var done = true
        do {
            done = false
            val visualValue =
                target.element - item.element.value
            val selected = holder.element.isDragging
            if (selected || visualValue.absoluteValue < threshold) {
                controller.calculateFlingDistance(
                    scope,
                    visualValue,
                )
                done = controller.continueFling(holder, target, physics, item, 50L)
            } else {
                // 单步最多移动 threshold，剩余部分用线性动画补齐
                val correctedVisualValue: Float = visualValue.sign * threshold
                controller.calculateFlingDistance(
                    scope,
                    correctedVisualValue,
                )
                val copied = item.element.copy(
                    value = item.element.value +
                            correctedVisualValue,
                )
                item.element = copied
                // Duration is the remaining gap divided by tolerance, capped at 100 ms; a gap of
                // 15 with tolerance 0.5 gives 30 ms.
                var durationMs =
                    (abs(target.element - copied.value) / tolerance).roundToInt()
                if (durationMs > 100) {
                    durationMs = 100
                }
                val aniSpec = item.element
                val endValue = target.element
                var previous = aniSpec.value
                aniSpec.animateTo(
                    targetValue = endValue,
                    animationSpec = tween(
                        durationMillis = durationMs,
                        easing = LinearEasing,
                    ),
                    sequentialAnimation = true,
                ) {
                    // Only the change since the previous frame is reported, so the reported deltas
                    // add up to the animated distance.
                    controller.calculateFlingDistance(scope, value - previous)
                    previous = value
                    // A new drag or a moved target stops this animation and forces another pass,
                    // which measures the fresh gap.
                    if (holder.element.isDragging || target.element != endValue) {
                        done = true
                        cancelAnimation()
                    }
                }
                // The 50 ms budget minus the animation's duration is handed to continueFling.
                if (!done) {
                    done = controller.continueFling(
                        holder,
                        target,
                        physics,
                        item,
                        50L - durationMs,
                    )
                }
            }
        } while (done)
    }
}
