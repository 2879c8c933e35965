package unnamed

import androidx.compose.runtime.MutableState

/**
 * Moves a progress slider to the touch's point while it is dragged: [progress] is the touch's x as
 * a share of the track ([timeline] its width). A drag that began at [startOffset] moves the value
 * by the distance travelled times [speed] from where the value stood; the value stays within 0..1,
 * is written to [state] and [target], and [animating] marks the slider as moved by the user. A
 * haptic tick is given when the value reaches either end.
 */
fun updateSliderValue(
    startOffset: Float?,
    speed: Float,
    dragState: ViewHapticFeedback,
    target: PairingRequest,
    timeline: PairingRequest,
    animating: MutableState<Boolean>,
    state: PairingRequest,
    progress: Float,
) {
    val previous = state.floatValue
    val value = if (startOffset == null) {
        progress
    } else {
        target.floatValue + (progress - startOffset) * speed
    }.coerceIn(0f, 1f)
    if (value != previous && (value == 0f || value == 1f)) {
        // HapticFeedbackType.TextHandleMove
        dragState.perform(9)
    }
    state.floatValue = value
    if (startOffset == null) target.floatValue = value
    animating.value = true
}
