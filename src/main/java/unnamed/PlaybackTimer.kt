package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The play position, duration and buffered position of the current song as flows. While the
 * controller plays, the position is read from it every 500 ms; sync reads both at once.
 */
class PlaybackTimer(val scope: CoroutineScope, val holder: MediaControllerHolderState) {
    private val positionState = MutableStateFlow(0L)
    private val durationState = MutableStateFlow(0L)
    val position: StateFlow<Long> = positionState.asStateFlow()
    val duration: StateFlow<Long> = durationState.asStateFlow()
    val bufferedState = MutableStateFlow(0L)

    /** The position as a read-only flow, under the name the notification snapshot reads it by. */
    @JvmField
    val playbackTimer: tt6 = tt6(position)

    /** The duration under the name the last-played snapshot reads it by (source.flow). */
    @JvmField
    val source: StateFlowAdapter = StateFlowAdapter(duration)

    init {
        scope.launch {
            while (isActive) {
                val player = holder.get()
                if (player != null && player.isPlaying()) {
                    positionState.value = player.getCurrentPosition().coerceAtLeast(0L)
                    val duration = player.getDuration()
                    if (duration > 0L) {
                        durationState.value = duration
                    }
                }
                delay(500L)
            }
        }
    }

    fun setPlayedTime(positionMs: Long) {
        positionState.value = positionMs.coerceAtLeast(0L)
    }

    fun setDuration(durationMs: Long) {
        durationState.value = durationMs.coerceAtLeast(0L)
    }

    /** Reads position and duration from the controller now; nothing changes without one. */
    fun sync() {
        val player = holder.get() ?: return
        positionState.value = player.getCurrentPosition().coerceAtLeast(0L)
        val duration = player.getDuration()
        if (duration > 0L) {
            durationState.value = duration
        }
        bufferedState.value = player.getBufferedPosition().coerceAtLeast(0L)
    }
}
