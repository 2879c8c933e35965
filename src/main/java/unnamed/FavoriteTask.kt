package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The search page's song sheet tasks, by kind: 19 takes the song out of the liked songs (the
 * sheet's remove: the state shows RemoveState meanwhile and goes back to Idle after; a failure's
 * message goes out on the page's requests). Other kinds are built nowhere.
 */
class FavoriteTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : jh2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind != 19) {
            throw UnsupportedOperationException("FavoriteTask kind $kind")
        }
        val body: suspend () -> Any? = {
            val viewModel = first as SearchViewModel2
            val track = second as FavoriteActionsState
            viewModel.userRepository.unfavoriteSong(track.trackId) { message -> viewModel.pendingRequests.emit(message) }
            viewModel._suggestionState.value = Idle.INSTANCE
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
