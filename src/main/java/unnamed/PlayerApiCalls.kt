package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// PlayerApi's start-play log in the form compiled coroutine bodies call it: with the caller's
// continuation, returning COROUTINE_SUSPENDED or the response.

@Suppress("UNCHECKED_CAST")
fun PlayerApi.startPlay(request: WeblogRequest, completion: Continuation<*>): Any? =
    suspend { startPlay(request) }.startCoroutineUninterceptedOrReturn(completion as Continuation<WeblogResponse>)
