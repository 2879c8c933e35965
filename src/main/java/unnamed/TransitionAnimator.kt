/*
 * Animates a target from 0 to 1 in a way chosen by the transition's type: once, repeatedly from 0,
 * or back and forth. Each pass goes through animateRange, which first sets the target to the start
 * value and then tweens to the end value. The pass lasts in proportion to the distance covered.
 * Loop and PingPong never return on their own; they stop only when the coroutine is cancelled or
 * animateTo throws.
 */
package unnamed

import kotlin.math.abs
// The animated value, its curve and its tween (see TransitionAnimatorNames.kt).
import unnamed.AnimationValueProvider as AnimationTarget
import unnamed.BezierEasing as BezierCurve
import unnamed.TransitionTweens as AnimationSpecFactory

val standardEasing =
    BezierCurve(
        0.2f,
        0.0f,
        0.0f,
        1.0f,
    )

suspend fun animateTransition(
    transition: TransitionState,
    target: AnimationTarget,
    durationMillisPerInt: Int,
    easing: TimingCurve,
) {
    // The cast throws if the transition is not an AnimatedTransitionState.
    when ((transition as AnimatedTransitionState).type) {
        TransitionAnimationType.Once -> {
            animateRange(target, durationMillisPerInt, easing, 0.0f, 1.0f)
        }

        TransitionAnimationType.Loop -> {
            while (true) {
                animateRange(target, durationMillisPerInt, easing, 0.0f, 1.0f)
            }
        }

        TransitionAnimationType.PingPong -> {
            animateRange(target, durationMillisPerInt, easing, 0.0f, 1.0f)
            while (true) {
                animateRange(target, durationMillisPerInt, easing, 1.0f, 0.0f)
                animateRange(target, durationMillisPerInt, easing, 0.0f, 1.0f)
            }
        }
    }
}

suspend fun animateRange(
    target: AnimationTarget,
    durationMillisPerInt: Int,
    easing: TimingCurve,
    from: Float,
    to: Float,
) {
    // Setting the start value first makes each Loop pass restart from 0.
    target.setValue(from)
    // duration scales with the distance covered, at least 1 ms
    val animationValue =
        AnimationSpecFactory.create(
            durationMillis = ((abs(to - from) * durationMillisPerInt).toInt()).coerceAtLeast(1),
            easing = easing,
        )
    target.animateTo(to, animationValue)
}
