/*
 * Lets callers that hold only a raw continuation run PlaylistViewModel2's four suspend page loads:
 * each wrapper wraps the two-argument load in a suspend lambda and starts it at once on the
 * calling thread, with no dispatcher.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The four page loads of PlaylistViewModel2 in the form the compiled coroutine bodies call them:
// with the caller's continuation, returning COROUTINE_SUSPENDED or the result.

@Suppress("UNCHECKED_CAST")
fun PlaylistViewModel2.Companion.fetchPlaylist(viewModel: PlaylistViewModel2, id: Long, completion: Continuation<*>): Any? =
    suspend { fetchPlaylist(viewModel, id) }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)

/**
 * The unchecked cast only retypes completion, so the album load's result reaches the caller
 * unchanged.
 */
@Suppress("UNCHECKED_CAST")
fun PlaylistViewModel2.Companion.fetchAlbum(viewModel: PlaylistViewModel2, id: Long, completion: Continuation<*>): Any? =
    suspend { fetchAlbum(viewModel, id) }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)

/**
 * The favourites load uses the same bridge: a suspended load later resumes completion, not this
 * call.
 */
@Suppress("UNCHECKED_CAST")
fun PlaylistViewModel2.Companion.fetchFavorites(viewModel: PlaylistViewModel2, id: Long, completion: Continuation<*>): Any? =
    suspend { fetchFavorites(viewModel, id) }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)

/**
 * The user-info load returns its value directly when it finishes without suspending.
 */
@Suppress("UNCHECKED_CAST")
fun PlaylistViewModel2.Companion.fetchUserInfo(viewModel: PlaylistViewModel2, id: Long, completion: Continuation<*>): Any? =
    suspend { fetchUserInfo(viewModel, id) }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
