// The skin layout's motion effects (AnimationCoroutine): the names its animation code reads a
// node's animation, the panel's view state and the easing by, and the frame loops that move the
// animated value.
package unnamed

import androidx.compose.animation.core.TweenSpec
import kotlin.Unit
import kotlinx.coroutines.delay

/** A skin layout node's animation (KeyframeAnimation, or the rotation parameters). */
typealias TransitionStatus = LayoutNodeAnimation

/** A node's keyframe animation, read for how it repeats. */
typealias RepeatingTransition = KeyframeAnimation

/** How the keyframe animation repeats (once, loop, reverse). */
val KeyframeAnimation.mode: MotionRepeat get() = repeat

/** The panel is active: an effect heads for its end value. */
val ViewState.isRunning: Boolean get() = active

/** Motion is on for the panel: effects animate rather than jump. */
val ViewState.isAnimated: Boolean get() = animate

private const val FRAME_MILLIS = 16L

/** The easing a layout names (CSS's curves), or one given already as an easing; linear otherwise. */
fun transitionEasing(easing: Any?): TransitionEasing = when (easing) {
    is TransitionEasing -> easing
    is androidx.compose.animation.core.Easing -> TransitionEasing { easing.transform(it) }
    MotionEasing.EASE -> curve(0.25f, 0.1f, 0.25f, 1f)
    MotionEasing.EASE_IN -> curve(0.42f, 0f, 1f, 1f)
    MotionEasing.EASE_OUT -> curve(0f, 0f, 0.58f, 1f)
    MotionEasing.EASE_IN_OUT -> curve(0.42f, 0f, 0.58f, 1f)
    else -> TransitionEasing { it }
}

private fun curve(a: Float, b: Float, c: Float, d: Float): TransitionEasing {
    val bezier = Theme(a, b, c, d)
    return TransitionEasing { bezier.transform(it) }
}

/** tween(duration, easing) as the effects build it. */
object EffectTweens {
    fun create(duration: Int, easing: androidx.compose.animation.core.Easing): TweenSpec<Float> =
        TweenSpec(duration, 0, easing)
}

/**
 * Moves the runner's value to target by the spec (a tween: its duration and easing; 300 ms linear
 * otherwise), one frame every 16 ms.
 */
suspend fun animateFrames(runner: AnimationRunner, target: Float, spec: Any?) {
    val tween = spec as? TweenSpec<*>
    val duration = tween?.durationMillis ?: 300
    val start = runner.value
    val began = System.currentTimeMillis()
    while (true) {
        val elapsed = System.currentTimeMillis() - began
        val fraction = if (duration <= 0) 1f else (elapsed.toFloat() / duration).coerceAtMost(1f)
        val eased = tween?.easing?.transform(fraction) ?: fraction
        runner.snapTo(start + (target - start) * eased)
        if (fraction >= 1f) return
        delay(FRAME_MILLIS)
    }
}

/** Runs the value from one end to the other over durationMs with the easing. */
suspend fun animateBetween(controller: AnimationRunner, durationMs: Int, easing: TransitionEasing, from: Float, to: Float) {
    controller.snapTo(from)
    animateFrames(controller, to, EffectTweens.create(durationMs, easing))
}

/**
 * A keyframe animation's laps from 0 to 1: once, over and over (loop), or there and back again
 * (reverse), until the effect is cancelled.
 */
suspend fun animateRepeating(variant: LayoutNodeAnimation, controller: AnimationRunner, durationMs: Int, easing: TransitionEasing) {
    val repeat = (variant as KeyframeAnimation).repeat
    do {
        animateBetween(controller, durationMs, easing, 0f, 1f)
        if (repeat == MotionRepeat.REVERSE) {
            animateBetween(controller, durationMs, easing, 1f, 0f)
        }
    } while (repeat != MotionRepeat.ONCE)
}

/** Whether a parameter effect animates to its target (motion on) rather than jumping there. */
val ViewState.powerSaveActive: Boolean get() = animate
