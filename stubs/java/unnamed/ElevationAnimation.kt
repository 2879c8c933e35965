// Stands in for Compose material's elevation animation as FloatAnimator (the button elevation by
// interaction) uses it: an Animatable of Dp, where a dp is its float (as Dp.constructorImpl), so
// the elevation animates as a Float Animatable; animateFloat is animateElevation.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/** The elevation's animatable: a Float one (a dp is its float). */
typealias ElevationAnimatable = Animatable<Float, AnimationVector1D>

/** Dp(value) and Dp.VectorConverter as the elevation code reads them: a dp is its float. */
object ElevationValues {
    operator fun invoke(value: Float): Float = value

    /** No conversion is needed between a dp and the float it is. */
    val converter: Any? = null
}

/**
 * animateElevation(target, from, to): towards the elevation of a new interaction (to) in 120 ms
 * with FastOutSlowIn; back from an ended one (from) in 150 ms (120 ms after a hover) with the
 * standard curve; with neither, the value jumps there.
 */
suspend fun ElevationAnimatable.animateFloat(target: Float, from: Event?, to: Event?) {
    val spec = when {
        to != null -> tween<Float>(120, easing = LinearEasing.FAST_OUT_SLOW_IN)
        from != null -> tween<Float>(if (from is PageEvent) 120 else 150, easing = Theme(0.4f, 0f, 0.6f, 1f))
        else -> null
    }
    if (spec != null) animateTo(target, spec) else snapTo(target)
}
