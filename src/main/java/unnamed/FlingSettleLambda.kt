/*
 * Settles a dragged value when run: a small offset with a slow velocity animates it back to 0,
 * while going past either bound calls onSettled instead, with no animation.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class FlingSettleLambda(
    private val animatable: AnimatedValue,
    private val threshold: Float,
    private val velocity: Float,
    private val onSettled: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val absValue = Math.abs((animatable.value as Number).toFloat())
        val value = absValue > threshold
        val absValue2 = Math.abs(velocity)
        // Both tests are strict, so an offset equal to threshold or a speed of exactly 800 still
        // springs back, while a velocity of -900 counts as fast because only its magnitude is
        // compared.
        val value2 = absValue2 > 800.0f
        // Small offset and slow fling: animate back to rest.
        if (!value && !value2) {
            animatable.animate(
                0.0f,
            )
        } else {
            onSettled()
        }
    }
}
