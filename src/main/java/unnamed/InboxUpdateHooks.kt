package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.Flow

/*
 * The messages inbox view-model's two long-running collectors (FlowCollectSuspend.kt): 1 follows the
 * unread count, 0 the refresh requests.
 */

/** The unread count of the signed-in account as it changes (equal counts are not repeated). */
val UnreadCountTracker.updates: Flow<Int>
    get() = unreadFlow

/**
 * A new unread count: when there are unread private messages, the private-message list loads again
 * from its first page so the new messages show. GUESS: the body is not readable from its caller.
 */
fun SongListViewModel.handleCaptureHandshake(unreadCount: Int) {
    if (unreadCount > 0) {
        playlistLoader.refresh()
    }
}

/**
 * A refresh request as the inbox's detail state: handed to update. GUESS (nothing sends such
 * requests yet; the collector is never launched).
 */
fun SongListViewModel.resolveCoverPair(request: Any?, update: (Any?) -> Unit) {
    update(request)
}

/** Publishes the inbox's detail state (stateFlow / detailFlow). */
fun SongListViewModel.updateState(state: Any?) {
    stateStore.value = state
}
