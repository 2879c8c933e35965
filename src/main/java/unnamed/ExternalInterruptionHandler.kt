package unnamed

import kotlin.Unit
import android.content.Context
import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Resumes playback after another app's audio interrupted it. A loss of audio focus while the user
 * meant to play records an interruption; a wait job then watches for the other audio to stop and
 * runs onUpdate to play again. The user pausing, skipping, unplugging or another song starting
 * drops it. active follows the setting that turns the feature on.
 */
class ExternalInterruptionHandler(val context: Context, val settings: PreferenceKeys) {
    @JvmField var active = false
    @JvmField var wasPlaying = false
    @JvmField var userIntent = PlayIntent.PAUSED
    @JvmField var lastPauseTime = 0L
    @JvmField var pendingInterruption: InterruptionRecord? = null
    @JvmField var resumeJob: Job? = null
    @JvmField var waitJob: Job? = null
    @JvmField var scope: CoroutineScope? = null
    /** Plays again; a no-argument function. */
    @JvmField var onUpdate: Any? = null

    /** userIntent under the player manager's name. */
    var state: PlayIntent
        get() = userIntent
        set(value) {
            userIntent = value
        }

    /** The interruption waiting to be resumed, under the player manager's name. */
    val target: InterruptionRecord?
        get() = pendingInterruption

    /** The user asked to play while an interruption waits: nothing is left to resume. */
    fun apply() {
        clearInterruption()
    }

    /** The user paused: no interruption is resumed, and a focus loss right after is not one. */
    fun pause() {
        userIntent = PlayIntent.PAUSED
        lastPauseTime = SystemClock.elapsedRealtime()
        cancel()
    }

    fun cancelPendingResume() {
        cancel()
    }

    fun cancel() {
        if (pendingInterruption != null) {
            AppLog.log("ExternalInterruptionResumeController", "取消外部打断恢复等待")
        }
        clearInterruption()
    }

    fun clearInterruption() {
        pendingInterruption = null
        waitJob?.cancel(null)
        waitJob = null
        resumeJob?.cancel(null)
        resumeJob = null
    }

    /** A different song than the interrupted one started: the interruption no longer applies. */
    fun onSongChanged(songId: Long?) {
        val pending = pendingInterruption ?: return
        if (pending.songId != songId) {
            clearInterruption()
        }
    }

    fun stop() {
        clearInterruption()
    }

    fun clearState() {
        wasPlaying = false
        userIntent = PlayIntent.PAUSED
        lastPauseTime = 0L
        pendingInterruption = null
    }

    /** Runs onUpdate (playing again) when the interruption is still pending and wanted. */
    fun resumeNow() {
        if (pendingInterruption == null || userIntent != PlayIntent.PLAYING) {
            return
        }
        pendingInterruption = null
        waitJob = null
        AppLog.log("ExternalInterruptionResumeController", "外部音频已停止，恢复播放")
        (onUpdate as? () -> Any?)?.invoke()
    }
}
