package unnamed

import kotlin.Unit

// Stands in for androidx.compose.animation.core's animate(initialValue, targetValue,
// initialVelocity, animationSpec, block) and spring(dampingRatio, stiffness) under the short names
// the swipe-settle code calls them by in a gy8 (MotionScheme) scope. Like every animation of this
// stand-in, animate reaches its target at once: block gets the target value and a velocity of 0.

suspend fun gy8.r(initialValue: Float, targetValue: Float, initialVelocity: Float, animationSpec: Any?, block: (Float, Float) -> Unit) {
    block(targetValue, 0.0F)
}

fun gy8.e(dampingRatio: Float, stiffness: Float): u02 = hy8.spring(dampingRatio, stiffness, null, 0)
