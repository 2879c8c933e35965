package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The home feed's next page (the feed screen launches it at the end of the list, with the feed
 * already marked as loading more): the shelves after cursor are appended and the cursor and
 * has-more flag move on; a failure only ends the loading and shows why.
 */
class FeedPageTask(
    private val viewModel: PlayerViewModel,
    private val cursor: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.repository.loadFeedPage(cursor)
        // The feed may have been reloaded meanwhile; only a loaded feed takes the page.
        val current = viewModel.mutableState.value as? FeedLoaded ?: return
        val feed = current.feed
        val page = result.getOrNull()
        if (page != null) {
            val shelves = ArrayList<Any?>(feed.shelves)
            shelves.addAll(page.shelves)
            // Mask 4 keeps the user's playlists; shelves, cursor and both flags are the new ones.
            viewModel.mutableState.value = FeedLoaded(HomeFeedData.copy(feed, shelves, null, page.nextCursor, page.hasMore, false, 4))
        } else {
            viewModel.mutableState.value = FeedLoaded(HomeFeedData.copy(feed, null, null, null, false, false, 0x7F))
            val error = result.exceptionOrNull() ?: return
            viewModel.showMessage(ErrorMessages.getErrorMessage(error, viewModel.router))
        }
    }
}
