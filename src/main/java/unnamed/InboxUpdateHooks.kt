package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withPermit

/*
 * The messages inbox view-model's two long-running collectors (FlowCollectSuspend.kt): 1 follows the
 * unread count, 0 the refresh requests.
 */

/** The unread count of the signed-in account as it changes (equal counts are not repeated). */
val UnreadCountTracker.updates: Flow<Int>
    get() = unreadFlow

/**
 * A new unread count: when there are unread private messages, the private-message list loads again
 * from its first page so the new messages show (GUESS).
 */
fun SongListViewModel.handleCaptureHandshake(unreadCount: Int) {
    if (unreadCount > 0) {
        playlistLoader.refresh()
    }
}

/** A refresh request as the inbox's detail state: handed to update (GUESS; its collector is never launched). */
fun SongListViewModel.resolveCoverPair(request: Any?, update: (Any?) -> Unit) {
    update(request)
}

/** Publishes the inbox's detail state (stateFlow / detailFlow). */
fun SongListViewModel.updateState(state: Any?) {
    stateStore.value = state
}

/** The text a failed inbox list shows (MethodReference kinds 19-21 and 23). */
fun SongListViewModel.toErrorMessage(error: Throwable): String = ErrorMessages.getErrorMessage(error, resources)

/**
 * The song names of newly listed notices (MethodReference kind 22): each comment notice's song not
 * yet asked for is looked up (at most four at once) and its name added to the detail state, the
 * map of song id to name the notice cards show.
 */
fun SongListViewModel.resolveSongNames(items: List<*>) {
    val ids = items.mapNotNull { (it as? LikeCommentActivity)?.userId }.filter { pendingIds.add(it) }
    for (id in ids) {
        ScreenUtils.getViewModelScope(this).launch {
            val track = throttle.withPermit {
                @Suppress("UNCHECKED_CAST")
                ResultOutcome.of((navigator.fromEpochMilli(id) as Flow<Any?>).first()) as? Track
            } ?: return@launch
            stateStore.update { names -> (names as Map<*, *>) + (id to track.name) }
        }
    }
}
