package unnamed

import kotlin.Unit

// The pieces FloatAnimationLambda3's kinds 3, 5 and 6 work on.

/** Holds an Animatable that an animation block drives to a target (FloatAnimationLambda3 kind 5). */
class AnimatableHolder(@JvmField val animatable: AnimationValueProvider)

/** An animate block's per-value step (kind 0): the float state takes each value. */
class FloatStateUpdateLambda(private val state: zh5, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, velocity: Any?): Any? {
        state.h((value as Number).toFloat())
        return Unit
    }
}

/**
 * A state an effect advances once a frame while it runs (FloatAnimationLambda3 kind 6, launched by
 * SwitchLambda3 27): the frame time of its first frame and the play time since then, scaled by the
 * motion duration scale (a scale of 0 counts no time).
 */
class FrameAnimationState {
    /** The listeners told of it and the child animations it runs (SwitchLambda3 kinds 28 and the last add to them). */
    @JvmField val listeners = ArrayList<Any?>()
    @JvmField val children = ArrayList<Any?>()

    var startTimeNanos: Long = Long.MIN_VALUE
    var playTimeNanos: Long = 0L

    fun onFrame(frameTimeNanos: Long, durationScale: Float) {
        if (startTimeNanos == Long.MIN_VALUE) startTimeNanos = frameTimeNanos
        playTimeNanos = if (durationScale == 0f) 0L else ((frameTimeNanos - startTimeNanos) / durationScale).toLong()
    }
}

/** One frame of the FrameAnimationState loop (kind 4): the state takes the frame time. */
fun FrameStepLambda(state: FrameAnimationState, durationScale: Float, @Suppress("UNUSED_PARAMETER") kind: Int): (Long) -> Unit =
    { frameTimeNanos -> state.onFrame(frameTimeNanos, durationScale) }
