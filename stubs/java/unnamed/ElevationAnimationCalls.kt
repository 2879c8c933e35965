// Stands in for the parts of androidx.compose.animation.core.Animatable and material3's elevation
// animation (animateElevation) that the button elevation body (SliderAnimContinuation) calls on the
// short-named Animatable ck.
package unnamed

/**
 * The animatable's target value state (targetValue's state). The stand-in reaches each target at
 * once, so this is the state that holds its value.
 */
val ck.e: SnapshotMutableStateImpl get() = state.valueState

/**
 * animateElevation(target, from, to): animates to [target] with the spec the two interactions
 * choose; the stand-in reaches the target at once.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun ck.a(target: ll1, from: x03?, to: x03?) {
    f(target)
}
