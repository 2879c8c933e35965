package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The comment list's view-model (PagedListViewModel) as the collectors of its requests read it: a
 * sent comment (PlaylistSyncCollector kind 0) and a like that failed (PersonalFmBatchEmitter kind 0)
 * update its states and tell the user through its error handler, the list's one message channel.
 */

/** The comment list's view-model under the name its request collectors give it. */
typealias ErrorHandlerConfig = PagedListViewModel

/** Whether a comment is being sent (_sending). */
@Suppress("UNCHECKED_CAST")
val PagedListViewModel.sendingState: MutableStateFlow<Any?> get() = _sending as MutableStateFlow<Any?>

/** The open reply thread (_reply). */
@Suppress("UNCHECKED_CAST")
val PagedListViewModel.replyState: MutableStateFlow<Any?> get() = _reply as MutableStateFlow<Any?>

/**
 * Shows a message to the user: it goes to the list's error handler as the text of an exception
 * (ErrorMessages words a plain exception by its message), as a failure's message does.
 */
suspend fun PagedListViewModel.onUpdate(message: String) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> errorHandler.invoke(Exception(message), continuation) }
}
