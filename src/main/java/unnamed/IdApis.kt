package unnamed

import kotlin.coroutines.Continuation
import kotlinx.serialization.Serializable

/** A request naming one item by id; n is how many of its entries to return (0: the server's default). */
@Serializable
data class IdRequest(val id: Long, val n: Int = 0) {
    constructor(n: Int, id: Long) : this(id, n)
}

/** A request naming several items by id. */
@Serializable
data class IdsRequest(val ids: List<Long>)

/** The server's reply to an id request: its code (200 ok, 301 not logged in). */
@Serializable
data class IdResponse(val code: Int, val message: String? = null)

/** The server's reply to an ids request: its code (200 ok, 301 not logged in). */
@Serializable
data class IdsResponse(val code: Int, val message: String? = null)

/** What holds the API that answers a single-id request. */
interface IdApiHolder {
    val service: Service

    interface Service {
        /** Sends the request; suspends (returning the suspend marker) until the IdResponse arrives. */
        fun requestById(request: IdRequest, continuation: Continuation<*>): Any?
    }
}

/** What holds the API that takes a list of ids. */
interface IdsApiHolder {
    val service: Service

    interface Service {
        /** Sends the ids; suspends (returning the suspend marker) until the IdsResponse arrives. */
        fun submitIds(request: IdsRequest, continuation: Continuation<*>): Any?
    }
}
