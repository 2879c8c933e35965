package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

// The requests ApiFlowSuspendLambda's bodies make: radio (un)subscribe ("mark", kind 5), song like ("flag", 6), collection add/remove (7),
// each one Result; the artist (un)subscribe flow (0) a page collects (1); a favourite toggle over two request flows (4). Nothing builds 1, 4-7 yet.

/** The radio (un)subscribe request (the radio id) under the name the mark body builds it by. */
typealias MarkRequest = RadioSubscribeRequest

/** The radio (un)subscribe reply (code). */
typealias MarkResponse = RadioSubscribeResponse

/** The radio repository as the mark body uses it: its api (un)subscribes one radio. */
class MarkRepository(service: DjRadioApi) {
    @JvmField val api = MarkApi(service)
}

/** Subscribes (mark) or unsubscribes (unmark) a radio, started with the caller's continuation. */
class MarkApi(private val service: DjRadioApi) {
    fun mark(request: MarkRequest, continuation: Continuation<*>): Any? =
        start(continuation) { service.subscribeRadio(request) }

    fun unmark(request: MarkRequest, continuation: Continuation<*>): Any? =
        start(continuation) { service.unsubscribeRadio(request) }
}

/** The song like request (id, liked) under the name the flag body builds it by. */
typealias FlagRequest = LikeSongUpdateRequest

/** The song like reply (code). */
typealias FlagResponse = LikeSongResponse

/** The liked-songs repository as the flag body uses it: its api sets one song's like. */
class FlagRepository(service: SongLikeApi) {
    @JvmField val api = FlagApi(service)
}

/** Sets a song's like, started with the caller's continuation. */
class FlagApi(private val service: SongLikeApi) {
    fun setFlag(request: FlagRequest, continuation: Continuation<*>): Any? =
        start(continuation) { service.updateLikedSong(request) }
}

/** A collection add/remove reply: the code, and the server's message on failure. */
data class CollectionResponse(val code: Int = 0, val msg: String? = null)

/** Adds an item to, or removes it from, the user's collection. */
interface CollectionApi {
    suspend fun add(request: CollectionRequest): CollectionResponse
    suspend fun remove(request: CollectionRequest): CollectionResponse
}

/** The add called as compiled code calls it, with a continuation: the reply or the suspend marker. */
fun CollectionApi.add(request: CollectionRequest, continuation: Continuation<*>): Any? =
    start(continuation) { add(request) }

/** The remove called as compiled code calls it, with a continuation: the reply or the suspend marker. */
fun CollectionApi.remove(request: CollectionRequest, continuation: Continuation<*>): Any? =
    start(continuation) { remove(request) }

/** The collection repository as the add/remove body uses it. */
class CollectionRepository(@JvmField val api: CollectionApi)

@Suppress("UNCHECKED_CAST")
private fun start(continuation: Continuation<*>, call: suspend () -> Any?): Any? =
    call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** A flow collector as the emitting bodies take it (an Emitter). */
private class CollectorEmitter(private val collector: FlowCollector<Any?>) : Emitter {
    override suspend fun emit(value: Any?) = collector.emit(value)
}

/** A flow whose collector is handed to one of the emitting bodies (kinds 0, 5, 6, 7). */
private fun emittingFlow(body: ApiFlowSuspendLambda): Flow<Any?> = flow {
    val emitter = CollectorEmitter(this)
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> body.invoke(emitter, continuation) }
}

/** Follows ([subscribe]) or unfollows artist [artistId]: one Result (kind 0). */
fun SubscriptionRepository.subscriptionFlow(artistId: Long, subscribe: Boolean): Flow<Any?> =
    emittingFlow(ApiFlowSuspendLambda(null, this, subscribe, artistId))

/** What a page (un)subscribes to (an artist). */
interface SubscriptionTarget

/** A page that (un)subscribes and shows the outcome (kind 1). */
interface SubscriptionViewModel : BaseViewModel {
    val repository: Any?

    /** The outcome of (un)subscribing [target]. */
    fun onSubscriptionResult(target: SubscriptionTarget, subscribe: Boolean, result: Result<*>)
}

/** Hands each subscription outcome to the page (kind 1's collector). */
fun StateUpdateCollector(viewModel: SubscriptionViewModel, target: SubscriptionTarget, subscribe: Boolean): FlowCollector<Any?> =
    FlowCollector { value -> viewModel.onSubscriptionResult(target, subscribe, value as Result<*>) }

/** The two request flows a favourite toggle goes through (kind 4). */
interface FavoriteToggles {
    fun togglePrimary(id: Long, on: Boolean): Flow<Any?>
    fun toggleSecondary(id: Long, on: Boolean): Flow<Any?>
}

/** A page with a favourite toggle: which of the repository's requests it uses, and the outcome. */
interface FavoriteViewModel : BaseViewModel {
    val useSecondaryApi: Boolean
    val repository: FavoriteToggles

    /** The outcome of turning [id] on or off ([key] names the item on the page). */
    fun onFavoriteResult(id: Long, on: Boolean, key: String, result: Result<*>)
}

/** Hands each favourite toggle outcome to the page. */
class FavoriteResultCollector(
    private val viewModel: FavoriteViewModel,
    private val id: Long,
    private val on: Boolean,
    private val key: String,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = viewModel.onFavoriteResult(id, on, key, value as Result<*>)
}
