package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The artist (un)subscribe request (id and the "[id]" id list) under the name the subscription flow builds it by. */
typealias SubscriptionRequest = ArtistSubscriptionRequest

/** The artist (un)subscribe response (code) under the name the subscription flow reads it by. */
typealias SubscriptionResponse = ArtistSubscriptionResponse

/** The artist repository as the (un)subscribe flow uses it: its api changes the subscription to one artist. */
class SubscriptionRepository(service: ArtistApiService) : ArtistRepository(service) {
    @JvmField val api = SubscriptionApi(service)
}

/** Sends an artist (un)subscribe request: op is "sub" or "unsub" (ArtistApiService.performArtistOp). */
class SubscriptionApi(private val service: ArtistApiService) {
    // Kotlin sees the Java method as a suspend function: it is started here with the caller's continuation.
    fun changeSubscription(op: String, request: ArtistSubscriptionRequest, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { service.performArtistOp(op, request) }.startCoroutineUninterceptedOrReturn(continuation)
}
