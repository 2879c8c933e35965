/*
 * Animates the value from two states when run: while the pulse flag is true it tweens to 0.7 over
 * 80 ms, and otherwise it tweens back to 1.0 over 200 ms with DefaultEasing.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class PulseAnimationLambda(
    private val animatable: AnimatedValue,
    private val specs: AnimationSpecs,
    private val enabledFlow: PulseState,
    private val scrollState: IntValueState,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val enabledValue = enabledFlow.value
        if (enabledValue as Boolean) {
            val spec = specs.tween(
                durationMillis = 80,
            )
            animatable.animate(
                0.7f,
                spec,
            )
        } else {
            val scrollValue = scrollState.value
            // With the flag false and a nonzero scroll value, nothing is animated and the value
            // stays wherever it was.
            if (scrollValue == 0) {
                val spec = specs.tween(
                    durationMillis = 200,
                    easing = DefaultEasing,
                )
                animatable.animate(
                    1.0f,
                    spec,
                )
            }
        }
    }
}
