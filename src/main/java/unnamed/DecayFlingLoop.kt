package unnamed

import kotlin.coroutines.Continuation
import kotlin.math.abs
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The fling of the default fling behaviour (DecayFlingBehavior.a's decay, run in DecayFlingBehavior's motion scale): from
 * velocity the decay's position is followed frame by frame (16 ms) and each frame's change handed
 * to scope.a (scrollBy). The fling stops when the decay has run out or when a frame's change was
 * not taken (more than half a pixel left over); the velocity left then is the result. A velocity
 * of at most 1 is not flung and is returned as it is.
 */
class DecayFlingLoop(
    @JvmField val velocity: Float,
    @JvmField val owner: DecayFlingBehavior,
    @JvmField val scope: ba7,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        if (abs(velocity) <= 1.0f) {
            return velocity
        }
        val decay = (owner.a as FlingDecaySpec).source
        val durationMillis = decay.getDurationMillis(velocity) / 1_000_000L
        var playTimeMillis = 0L
        var lastValue = 0.0f
        var velocityLeft = velocity
        while (playTimeMillis < durationMillis) {
            delay(FRAME_MILLIS)
            playTimeMillis = min(playTimeMillis + FRAME_MILLIS, durationMillis)
            val playTimeNanos = playTimeMillis * 1_000_000L
            val value = decay.getValueAt(0.0f, velocity, playTimeNanos)
            val delta = value - lastValue
            val consumed = scope.a(delta)
            lastValue = value
            velocityLeft = decay.getVelocityAt(playTimeNanos, velocity)
            if (abs(delta - consumed) > 0.5f) {
                break
            }
        }
        return velocityLeft
    }

    private companion object {
        const val FRAME_MILLIS = 16L
    }
}
