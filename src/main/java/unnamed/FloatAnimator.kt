/*
 * Maps an event's type to one of four target values and moves the animatable there. updateValue
 * animates to the target, while animateLatest jumps straight to the target of the last event given
 * to updateValue. Any other event type, or no event yet, selects defaultValue.
 */
package unnamed

import unnamed.ElevationAnimatable as FlowUtils
import unnamed.ElevationValues as ObjectUtils

/**
 * 根据最近一次事件，在四个目标值之间为 [animatable] 的数值做过渡。
 */
class FloatAnimator(
    var defaultValue: Float,
    var primaryValue: Float,
    var secondaryValue: Float,
    var tertiaryValue: Float,
) {
    val animatable: FlowUtils = FlowUtils(
        initialValue = ObjectUtils(defaultValue),
        typeConverter = ObjectUtils.converter,
    )

    var latest: Event? = null
    /**
     * Event from the previous update, passed to animateFloat together with the new event.
     */
    var current: Event? = null

    suspend fun updateValue(event: Event) {
        val value =
            when (event) {
                is AddEventC -> primaryValue
                is PageEvent -> secondaryValue
                is ZoomEvent -> tertiaryValue
                else -> defaultValue
            }
        // Set before animating, so animateLatest still finds this event if the animation is
        // cancelled.
        latest = event
        try {
            if (animatable.value != ObjectUtils(value)) {
                animatable.animateFloat(value, current, event)
            }
        } finally {
            // Runs even on cancellation, and when no animation was needed.
            current = event
        }
    }

    suspend fun animateLatest() {
        val value =
            when (latest) {
                is AddEventC -> primaryValue
                is PageEvent -> secondaryValue
                is ZoomEvent -> tertiaryValue
                else -> defaultValue
            }
        val animatable = animatable
        // 已处于目标值时不做任何处理，否则直接跳到目标值
        if (animatable.value == ObjectUtils(value)) return
        try {
            animatable.snapTo(ObjectUtils(value))
        } finally {
            current = latest
        }
    }
}
