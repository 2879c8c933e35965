package unnamed

import kotlin.Unit
import com.priroria.linmusic.core.player.MelodiaPlaybackService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Keeps one of the service's outputs in step with a setting, by kind: 1 the crossfade player
 * handles audio focus while the audio-focus setting is on; 2 the USB DAC is taken over only while
 * USB exclusive output is on (turning it on opens an attached device, turning it off lets it go).
 */
class PlayerWatchCoroutine(
    private val service: MelodiaPlaybackService,
    private val target: Any,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = service.getPlayer().settings
        if (kind == 1) {
            val player = target as CrossfadePlayer
            settings.data.map { prefs -> prefs[PreferenceKeys.audioFocusKey] ?: true }
                .distinctUntilChanged()
                .collect { handle -> player.y1(FocusRequestType(2, 0, 1, 1, 0, false, handle), handle) }
            return
        }
        // The switch goes to the manager's collector (MultiActionCollector kind 16), which opens an
        // attached device when it goes on.
        val collector = MultiActionCollector(16, target)
        settings.data.map { prefs -> prefs[PreferenceKeys.EXCLUSIVE_SWITCH_KEY_3] ?: false }
            .distinctUntilChanged()
            .collect { collector.emit(it) }
    }
}
