package unnamed

/**
 * The state of a horizontal swipe on the lyric panel: its offset (animated back to rest or out to
 * either end when the finger lifts), whether a swipe is under way, whether it passed the trigger
 * distance, the action waiting for the swipe's end, and whether the panel is active.
 */
class LyricSwipeState {
    val offset = FloatState(0f)
    var isSwiping = false
    var isTriggered = false
    var pendingAction: (() -> kotlin.Unit)? = null
    private var active = false

    fun setActive(value: Boolean) {
        active = value
    }
}
