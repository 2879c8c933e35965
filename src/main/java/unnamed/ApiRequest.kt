package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * The request built under the name ApiRequest where a playlist is deleted by id: the ids as one
 * JSON array text, e.g. "[42]" (CoroutineBody's delete body).
 */
fun ApiRequest(ids: String): PlaylistDeleteRequest = PlaylistDeleteRequest(ids)

/**
 * PlaylistCreateApi.deletePlaylist in the explicit-continuation form a state-machine body calls:
 * returns the reply, or the suspend marker and later resumes [continuation] with it.
 */
@Suppress("UNCHECKED_CAST")
fun PlaylistCreateApi.query(request: PlaylistDeleteRequest, continuation: Continuation<*>): Any? {
    val call: suspend () -> Any? = { deletePlaylist(request) }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/**
 * The personal FM batch as a flow body (PlaybackRepositoryImpl.fromLocalDate): asks the player API
 * for the next songs in [mode] (mode = its value, sub-mode = its key, 3 songs) and emits one Result:
 * the songs on 200; on 301 the session ends and SessionExpiredException; else ApiException(code).
 */
@Suppress("UNUSED_PARAMETER")
fun ApiRequest(completion: Nothing?, repository: PlaybackRepositoryImpl, mode: PersonalFmMode): suspend (FlowCollector<Any?>) -> kotlin.Unit = { collector ->
    val response = repository.remoteSource.personalFm(PersonalFmRequest(mode.value, mode.key, 3)) as PersonalFmResponse
    when (response.code) {
        200 -> collector.emit(Result.success(response.data))
        301 -> {
            SessionExpiry.onSessionExpired()
            collector.emit(Result.failure<List<Track>>(SessionExpiredException))
        }
        else -> {
            AppLog.d("ApiFlow", "业务错误码 code=${response.code} msg=null", null)
            collector.emit(Result.failure<List<Track>>(ApiException(response.code, null)))
        }
    }
}
