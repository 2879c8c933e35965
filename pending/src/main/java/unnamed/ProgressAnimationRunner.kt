package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

class ProgressAnimationRunner(
    private val kind: Int,
    private val animator: Animatable<Float, AnimationVector1D>,
) {
    /**
     * Kinds 2 to 4 repeat forever, so run() only returns from them when its coroutine is
     * cancelled. Kinds 0, 1 and 5 and up return once the value settles.
     */
    suspend fun run() {
        when (kind) {
            0 -> {
                animator.snapTo(0f)
            }
            1 -> {
                animator.animateTo(0f)
            }
            2 -> {
                animator.animateTo(
                    1f,
                    infiniteRepeatable(
                        animation = tween(600, easing = LinearEasing),
                        repeatMode = RepeatMode.Reverse,
                    ),
                )
            }
            3 -> {
                // With kind 4 waiting 300 ms and kind 2 not waiting, the three pulses start 150 ms
                // apart. Each pulse takes 600 ms up and 600 ms back.
                delay(150)
                animator.animateTo(
                    1f,
                    infiniteRepeatable(
                        animation = tween(600, easing = LinearEasing),
                        repeatMode = RepeatMode.Reverse,
                    ),
                )
            }
            4 -> {
                delay(300)
                animator.animateTo(
                    1f,
                    infiniteRepeatable(
                        animation = tween(600, easing = LinearEasing),
                        repeatMode = RepeatMode.Reverse,
                    ),
                )
            }
            // Kinds 5, 6 and every unknown kind all ease to 0.3 over 200 ms.
            5, 6 -> {
                animator.animateTo(
                    0.3f,
                    tween(200),
                )
            }
            else -> {
                animator.animateTo(
                    0.3f,
                    tween(200),
                )
            }
        }
    }
}
