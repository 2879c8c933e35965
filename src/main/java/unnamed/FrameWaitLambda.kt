package unnamed

import kotlin.Unit

/** A frame callback that only waits for the next frame (withFrameNanos { }); kind 0 is the only form. */
class FrameWaitLambda(private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
