package unnamed

/**
 * What drives a swipe-to-dismiss animation (ResumableTask body 9): reset to the start, follow a
 * drag to a fraction, a release (animated to the end when confirmed, back to the start when
 * not), or a cancel (animated to the end, then the phase returns to Idle).
 */
sealed interface DismissSignal

/** Back to the start at once (one shared instance, read as INSTANCE). */
class DismissReset private constructor() : DismissSignal {
    companion object {
        @JvmField
        val INSTANCE = DismissReset()
    }
}

/** The drag reached this fraction of the dismiss distance. */
class DismissDrag(@JvmField val fraction: Float) : DismissSignal

/** The finger was lifted; confirmed when the dismiss goes through. */
class DismissRelease(@JvmField val confirmed: Boolean) : DismissSignal

/** The dismiss was cancelled (one shared instance, read as INSTANCE). */
class DismissCancel private constructor() : DismissSignal {
    companion object {
        @JvmField
        val INSTANCE = DismissCancel()
    }
}

/** Where a dismiss animation stands: at rest, or running a cancel. */
enum class DismissPhase {
    Idle,
    Canceling,
}
