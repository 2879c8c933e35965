package unnamed

import com.priroria.linmusic.core.player.FloatingLyricService
import kotlinx.coroutines.CoroutineScope

/**
 * The floating lyric overlay's close button (kind 0, FloatingLyricService.closeOverlay): turns the
 * floating lyric setting off, which the app follows (MainActivityJobs.followFloatingLyric), and
 * stops the service. GUESS: closing the overlay is the same as switching the setting off.
 */
class LyricServiceTask(
    private val service: FloatingLyricService,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.playerState.setBoolean(PreferenceKeys.floatingLyricEnabledKey, false)
        service.stopSelf()
    }
}
