package unnamed

// The names floatAnimationLambda takes its animation by: the spec, the offset state each frame
// writes, the scope the animation block runs in, and the per-frame callback.

/** The animation spec the float animation runs with (handed on to animateTo). */
typealias AnimationSpecConfig = Any

/** The float state the animated value is written to. */
typealias OffsetState = MutableFloatState

/** The scope the animation's suspend block runs in. */
typealias AnimationReceiver = kotlinx.coroutines.CoroutineScope

/** The per-frame callback: the frame's animated value goes to [state]. */
class FrameCallback(
    private val state: OffsetState,
    @Suppress("UNUSED_PARAMETER") scope: AnimationReceiver,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : (AnimationValueProvider) -> kotlin.Unit {
    override fun invoke(animatable: AnimationValueProvider) {
        state.floatValue = (animatable.value as Number).toFloat()
    }
}
