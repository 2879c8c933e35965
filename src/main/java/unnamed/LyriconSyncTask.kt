package unnamed

import kotlin.Unit
import com.priroria.linmusic.core.player.MelodiaPlaybackService
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies about one song, by kind: 5 likes or unlikes the song (the notification's like
 * button; the liked set changes at once and goes back if the request fails), 12 tops up the
 * similar-roaming queue near the end of the song (the value is the time left), 8 the load a radio
 * list page launches for a category (SuspendStateTask kind 1, its retry ViewModelActionFunction 18).
 */
class LyriconSyncTask(
    private val target: Any,
    private val value: Long,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 8) {
            (target as RadioListViewModel).load(value)
            return
        }
        if (kind == 12) {
            val roaming = target as RoamingChecker
            val songId = (roaming.queue.getCurrentItem() ?: return).id
            roaming.refreshSimilarRoaming(songId, value)
            return
        }
        val service = target as MelodiaPlaybackService
        val likes = service.getLikesState()
        val songId = value
        val before = likes.state.value
        val like = songId !in before
        likes.update(if (like) before + songId else before - songId)
        service.updateSessionCommands()
        val result = runCatching { likes.api.updateLikedSong(LikeSongUpdateRequest(songId, like)) }
        if (result.isFailure) {
            AppLog.warn("MelodiaPlaybackService", "通知栏喜欢操作失败 songId=$songId", result.exceptionOrNull())
            likes.update(before)
            service.updateSessionCommands()
        }
    }
}
