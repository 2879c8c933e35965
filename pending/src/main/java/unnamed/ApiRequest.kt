package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
