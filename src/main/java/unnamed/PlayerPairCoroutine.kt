package unnamed

import kotlin.Unit
import com.priroria.linmusic.core.player.MelodiaPlaybackService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Ties two of the service's players together, by kind: 2 the two engines under the crossfade
 * player take the hardware decoding switch as their offload preference (TaggedFlowCollector 15)
 * and are released with the service; 3 the service's player follows where playback happens
 * (the crossfade player here, the mirror while a LAN peer plays), the other one is paused.
 */
class PlayerPairCoroutine(
    private val service: MelodiaPlaybackService,
    private val first: Handle,
    private val second: Handle,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2) {
            try {
                service.getPlayer().settings.data.map { prefs -> prefs[PreferenceKeys.EXCLUSIVE_SWITCH_KEY_10] ?: false }
                    .distinctUntilChanged()
                    .collect(TaggedFlowCollector(first, 15, second))
                awaitCancellation()
            } finally {
                first.release()
                second.release()
            }
        }
        service.getPlaybackController().remote.remoteStateFlow.collect { target ->
            val next = (if (target is RemotePlaybackTarget) second else first) as PlayerHandleBase
            val previous = service.currentPlayer
            if (previous !== next) {
                previous?.pause()
                service.currentPlayer = next
                service.updateSessionCommands()
                service.updateForeground()
            }
        }
    }
}
