package unnamed

/** A frame callback that gives back the frame's time in nanoseconds (withFrameNanos { it }); kind 19 is the only form. */
class FrameTimeLambda(private val kind: Int) : (Long) -> Long {
    override fun invoke(frameTimeNanos: Long): Long = frameTimeNanos
}
