/*
 * Loops a two-step float animation until the given scope is no longer active. Each pass animates
 * to a first target and then to a second, and both steps use one duration chosen by mode.
 */
package unnamed

import kotlin.Triple
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class FlashSequence(
    private val mode: Int,
    private val controller: Animatable<Float, AnimationVector1D>
) {
    suspend fun show(scope: CoroutineScope) {
        // Mode 1 gives 6 then 13 at 750 ms each. Any mode other than 0 or 1 takes the last triple.
        val (intensity, afterglow, duration) = when (mode) {
            0 -> Triple(14f, 4f, 600)
            1 -> Triple(6f, 13f, 750)
            else -> Triple(15f, 8f, 500)
        }
        while (scope.isActive) {
            controller.animateTo(intensity, tween(duration, easing = EasingKt.a))
            controller.animateTo(afterglow, tween(duration, easing = EasingKt.a))
        }
    }
}
