package unnamed

import kotlin.Unit
import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The sleep timer's countdown (kind 13): the time left until endAtMs (on the elapsed-realtime
 * clock) is published once a second; at zero the timer's finish action runs.
 */
fun SleepTimerTask(
    timer: SleepTimer,
    endAtMs: Long,
    completion: Any?,
    kind: Int,
): suspend CoroutineScope.() -> Unit = {
    val remaining = timer.remainingState
    while (remaining != null) {
        val left = endAtMs - SystemClock.elapsedRealtime()
        if (left <= 0L) {
            remaining.value = 0L
            timer.job = null
            timer.onFinish?.invoke()
            break
        }
        remaining.value = left
        delay(minOf(left, 1000L))
    }
}
