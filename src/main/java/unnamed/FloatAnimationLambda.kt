package unnamed

import kotlin.Unit

// Animates to the target; the receiver scope and the variant are handed to the per-frame callback
fun floatAnimationLambda(
    animatable: AnimatedValue,
    target: Float,
    spec: AnimationSpecConfig,
    state: OffsetState,
    variant: Int
): suspend AnimationReceiver.() -> Unit = {
    animatable.animateTo(target, spec, block = FrameCallback(state, this, variant))
}
