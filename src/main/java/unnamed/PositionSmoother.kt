package unnamed

import kotlin.Unit

/**
 * What the player manager's position smoothing remembers between two reads: the estimate and the
 * last reported position with their times, whether it was playing, and a recent seek target.
 */
class PositionSmoother {
    var mediaId: String? = null
    var estimate: Double? = null
    var reported = 0L
    var reportedAt = 0L
    var lastUpdate = 0L
    var wasPlaying = false
    var seekTarget: Long? = null
    var seekAt = 0L

    companion object {
        /** Starts again from position, reported at now. */
        @JvmStatic
        fun reset(smoother: PositionSmoother, position: Long, now: Long, playing: Boolean) {
            smoother.estimate = position.toDouble()
            smoother.reported = position
            smoother.reportedAt = now
            smoother.lastUpdate = now
            smoother.wasPlaying = playing
            smoother.seekTarget = null
        }
    }
}
