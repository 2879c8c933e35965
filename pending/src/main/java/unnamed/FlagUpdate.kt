package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The playlist repository's collect switches (MediaRepository.setFlagById / updateFlagById, run
 * as a flow body): variant 0 collects or uncollects playlist [id], variant 1 album [id]. Emits
 * Result.success(Unit), or the failure (301: the session expired and a login is required).
 */
class FlagUpdate(
    completion: Continuation<*>?,
    private val repository: MediaRepository,
    private val collected: Boolean,
    private val id: Long,
    private val variant: Int,
) : suspend (FlowCollector<Any?>) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val api = repository.service
        val code = if (variant == 0) {
            val request = PlaylistSubscribeRequest(id)
            (if (collected) api.subscribePlaylist(request) else api.unsubscribePlaylist(request) as PlaylistSubscribeResponse).code
        } else {
            val request = AlbumIdRequest(id)
            (if (collected) api.subscribeAlbum(request) else api.unsubscribeAlbum(request)
                as com.priroria.linmusic.feature.playlist.data.AlbumSubscribeResponse).code
        }
        when (code) {
            200 -> collector.emit(Result.success(kotlin.Unit))
            301 -> {
                SessionExpiry.notifyExpired()
                collector.emit(Result.failure<Any?>(LoginRequiredException))
            }
            else -> collector.emit(Result.failure<Any?>(ApiException(code, null)))
        }
    }
}
