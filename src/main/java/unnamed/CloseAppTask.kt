package unnamed

import kotlin.Unit
import android.app.ActivityManager
import android.content.Context
import com.priroria.linmusic.core.player.MelodiaPlaybackService
import kotlinx.coroutines.CoroutineScope

/**
 * Closes the app from the media notification (kind 0): playback stops with its state saved, the
 * app's tasks are removed and the service stops.
 */
class CloseAppTask(
    private val kind: Int,
    completion: Any?,
    private val service: MelodiaPlaybackService,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val player = service.getPlayer()
        player.pause()
        player.saveStateAndDisconnect()
        val activities = service.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        activities?.appTasks?.forEach { task -> runCatching { task.finishAndRemoveTask() } }
        service.stopPlaybackService()
    }
}
