package unnamed

import kotlin.Unit
import android.media.AudioManager
import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits for the audio that interrupted playback to stop (kind 2): the music stream has to stay
 * silent for a second, checked every 500 ms. After ten minutes the interruption is given up.
 */
class ResumeWaitTask(
    private val handler: ExternalInterruptionHandler,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val audioManager = handler.context.getSystemService(AudioManager::class.java) ?: return
        val started = SystemClock.elapsedRealtime()
        var quietSince = -1L
        while (handler.pendingInterruption != null) {
            val now = SystemClock.elapsedRealtime()
            if (now - started > 10 * 60 * 1000L) {
                AppLog.log("ExternalInterruptionResumeController", "外部音频长时间未结束，放弃恢复")
                handler.pendingInterruption = null
                handler.waitJob = null
                return
            }
            if (audioManager.isMusicActive) {
                quietSince = -1L
            } else if (quietSince < 0L) {
                quietSince = now
            } else if (now - quietSince >= 1000L) {
                handler.resumeNow()
                return
            }
            delay(500L)
        }
    }
}
