/*
 * Drives a float held by an AnimationRunner through one of three suspend effects, picked by the
 * constructor used to build the instance. The object acts as a two-argument suspend block: invoke
 * passes the body to startEffect, and the effect field routes it to run, restore or
 * animateToState. Every effect first reads the TransitionState flags. When animation is off,
 * restore and animateToState snap straight to a value, while run just returns. The rotation effect
 * keeps turning while its scope is active and folds the value back below 360 after each turn.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import unnamed.EffectTweens as AnimationSpecFactory
import unnamed.LinearEasing as Easing
import unnamed.MotionRepeat as RepeatMode
import unnamed.ViewState as TransitionState

class AnimationCoroutine(
    private val state: TransitionState,
    private val controller: AnimationRunner,
    private val variant: TransitionStatus,
) : Function2<Any?, Any?, Any?> {
    /** Which effect the launched body runs: 0 the rotation (run), 1 restore, 2 animateToState. */
    private var effect = 0
    /**
     * Only the secondary constructors set these three fields and the effect number, so the primary
     * constructor's instance runs the rotation, which ignores them.
     */
    private var restoreValue = 0f
    private var effectDuration = 0
    private var effectEasing: TransitionEasing = transitionEasing(null)

    /** The rotation effect's body (the panel's active/animate flags and the value key it). */
    constructor(controller: AnimationValueProvider, completion: Continuation<*>?, variant: LayoutNodeAnimation, state: TransitionState) :
        this(state, ProviderAnimationRunner(controller), variant)

    /** The keyframe effect started by a song change: restore(value, duration, easing). */
    constructor(state: TransitionState, controller: AnimationValueProvider, value: Float, variant: LayoutNodeAnimation, durationMs: Int,
        easing: Any?, completion: Continuation<*>?) : this(state, ProviderAnimationRunner(controller), variant) {
        effect = 1
        restoreValue = value
        effectDuration = durationMs
        effectEasing = transitionEasing(easing)
    }

    /** The keyframe effect that follows the panel's state: animateToState(duration, easing). */
    constructor(state: TransitionState, controller: AnimationValueProvider, variant: LayoutNodeAnimation, durationMs: Int, easing: Any?,
        completion: Continuation<*>?) : this(state, ProviderAnimationRunner(controller), variant) {
        effect = 2
        effectDuration = durationMs
        effectEasing = transitionEasing(easing)
    }

    /** The launched effect's body (started as LaunchedEffect starts a suspend block: scope, continuation). */
    override fun invoke(scope: Any?, completion: Any?): Any? = startEffect(completion) {
        when (effect) {
            0 -> run(scope as CoroutineScope)
            1 -> restore(restoreValue, effectDuration, effectEasing)
            else -> animateToState(effectDuration, effectEasing)
        }
    }

    suspend fun animateToState(durationMs: Int, easing: TransitionEasing) {
        // The target is 1 while the state is running and 0 once it has stopped.
        val targetValue = if (state.isRunning) 1f else 0f
        if (!state.isAnimated) {
            controller.snapTo(targetValue)
            return
        }
        // A single-run transition, or a stopped one, needs only one tween from the current value
        // to the target.
        if ((variant as RepeatingTransition).mode == RepeatMode.ONCE || !state.isRunning) {
            animateBetween(controller, durationMs, easing, controller.value, targetValue)
            return
        }
        // Return to the start before repeating
        animateBetween(controller, durationMs, easing, controller.value, 0f)
        animateRepeating(variant, controller, durationMs, easing)
    }

    suspend fun restore(value: Float, durationMs: Int, easing: TransitionEasing) {
        if (state.isAnimated) {
            animateRepeating(variant, controller, durationMs, easing)
        } else {
            controller.snapTo(value)
        }
    }

    suspend fun run(owner: CoroutineScope) {
        if (!state.isRunning || !state.isAnimated) return
        // The duration is read in seconds, so 1.5 becomes 1500 ms.
        val durationMs = ((variant as AnimationParams).duration * 1_000f).toInt()
        animateFrame(owner, durationMs)
    }

    private suspend fun animateFrame(owner: CoroutineScope, durationMs: Int) {
        while (owner.isActive) {
            val current = controller.value % 360f
            // The remaining arc runs to the next full turn, with time scaled to it. At value 450,
            // current is 90 and finalValue is 270, so a 1500 ms turn gives 1125 ms, and the target
            // is 720.
            val finalValue = 360f - current
            // The 1 ms minimum keeps a very short remaining arc from producing a zero duration.
            val animationSpec = AnimationSpecFactory.create(
                duration = (durationMs * finalValue / 360f)
                    .toInt()
                    .coerceAtLeast(1),
                easing = Easing.FAST_OUT_SLOW_IN
            )
            controller.animateTo(
                controller.value + finalValue,
                animationSpec
            )
            // Folding back after each turn, where 720 snaps to 0, keeps the value from growing
            // without bound.
            controller.snapTo(controller.value % 360f)
        }
    }
}
