package unnamed

import kotlin.Unit
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The cloud drive page's list load (SearchViewModel2.startObserving, kind 18): the first page of the
 * uploaded songs with the quota. A first load shows loading and then the list or the failure's
 * message; a reload keeps the list shown meanwhile and keeps the page's search open with its text.
 */
class SearchObserveTask(
    @Suppress("UNUSED_PARAMETER") private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: SearchViewModel2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel._queryState as MutableStateFlow<Any?>
        if (state.value !is SongSearchSuccess) state.value = SearchLoading.INSTANCE
        try {
            val page = CloudPages.load(viewModel.repository, 0)
            val shown = state.value as? SongSearchSuccess
            state.value = SongSearchSuccess(page.songs, page.quota, page.hasMore, false,
                shown?.isSearchActive ?: false, shown?.searchQuery ?: "", false)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (error: Exception) {
            if (state.value is SongSearchSuccess) {
                viewModel.pendingRequests.emit(ErrorMessages.getErrorMessage(error, viewModel.eventScope))
            } else {
                state.value = SearchError(ErrorMessages.getErrorMessage(error, viewModel.eventScope))
            }
        }
    }
}
