/*
 * Publishes the music stream's volume as a percentage in a state flow. It is read once at
 * construction, read again on every system volume-changed broadcast, and read again after each
 * write through setVolumePercent.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The app-wide volume source the dependency module builds from the application context: the music
 * stream's volume as a percentage of its maximum, refreshed whenever the system reports a volume
 * change.
 */
class AppContextService(context: Context) : VolumeSource {
    private val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    /**
     * Must stay below audioManager, because readVolume needs it while the properties are being
     * initialised.
     */
    private val state = MutableStateFlow(readVolume())

    override val volume: StateFlow<Int> = state.asStateFlow()

    init {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                state.value = readVolume()
            }
        }
        context.applicationContext.registerReceiver(receiver, IntentFilter(VOLUME_CHANGED_ACTION))
    }

    override fun setVolumePercent(percent: Int) {
        val max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        // The percent is clamped to 0..100 and scaled down with integer division, and flag 0 shows
        // no system UI. For example, with max 15, 50% becomes 750 / 100 = 7.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, percent.coerceIn(0, 100) * max / 100, 0)
        // Re-reading reports the step actually set: 7 * 100 / 15 = 46, not the requested 50.
        state.value = readVolume()
    }

    private fun readVolume(): Int {
        val max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        // Avoids dividing by a zero maximum.
        if (max <= 0) {
            return 0
        }
        return audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) * 100 / max
    }

    private companion object {
        const val VOLUME_CHANGED_ACTION = "android.media.VOLUME_CHANGED_ACTION"
    }
}
