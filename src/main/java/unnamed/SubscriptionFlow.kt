/*
 * Subscribes or unsubscribes an album or a playlist through repo.firstBytes and emits one Result
 * per call: 200 maps to success, 301 to logout plus failure, and any other code to a logged
 * ApiException.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<Unit>>.subscribeAlbum(
    repo: MediaRepository, subscribe: Boolean, albumId: Long
) {
    val endpoint = if (subscribe) "sub" else "unsub"
    val resp = repo.firstBytes.updateAlbumSubscription(endpoint, AlbumIdRequest(albumId))
    when {
        resp.code == 200 -> emit(Result.success(Unit))
        // A 301 runs UserManager.logout before the failure is emitted, and that failure carries
        // EmptyPayload rather than an ApiException.
        resp.code == 301 -> { UserManager.logout(); emit(Result.failure(EmptyPayload)) }
        else -> { AppLog.d("ApiFlow", "业务错误码 code=${resp.code} msg=${resp.msg}", null); emit(Result.failure(ApiException(resp.code, resp.msg))) }
    }
}

suspend fun FlowCollector<Result<Unit>>.subscribePlaylist(
    repo: MediaRepository, subscribe: Boolean, playlistId: Long
) {
    val endpoint = if (subscribe) "subscribe" else "unsubscribe"
    val resp = repo.firstBytes.updatePlaylistSubscription(endpoint, PlaylistRequest(playlistId))
    when (resp.code) {
        200 -> emit(Result.success(Unit))
        301 -> { UserManager.logout(); emit(Result.failure(EmptyPayload)) }
        else -> { AppLog.d("ApiFlow", "业务错误码 code=${resp.code} msg=null", null); emit(Result.failure(ApiException(resp.code, null))) }
    }
}
