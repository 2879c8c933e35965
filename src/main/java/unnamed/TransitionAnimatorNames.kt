package unnamed

import androidx.compose.animation.core.TweenSpec

/*
 * The classes the transition animator (TransitionAnimator.kt) works with, under the names it gives
 * them: the animated value is the Animatable stand-in (AnimationValueProvider, imported there as
 * AnimationTarget), the curve CubicBezierEasing (BezierEasing, imported as BezierCurve).
 * Nothing builds an AnimatedTransitionState.
 */

/** A transition that runs an animation of its own: once, looping, or back and forth. */
open class AnimatedTransitionState(initialState: Any?, @JvmField val type: TransitionAnimationType) :
    TransitionState(initialState)

/** Puts the animated value at [value] at once (snapTo). */
fun AnimationValueProvider.setValue(value: Float) = f(value)

/** The tween the animator runs each segment with. */
object TransitionTweens {
    fun create(durationMillis: Int, easing: TimingCurve): TweenSpec<Float> = TweenSpec(durationMillis, 0, easing)
}
