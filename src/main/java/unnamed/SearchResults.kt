package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * A paged search's view-model: [state] starts pending and holds the failure or the results; pages
 * come from [loadPage] (page number -> the page's items; an empty page ends the list). [retry] loads
 * the first page again, [loadMore] the next one.
 */
class SearchResults(private val loadPage: suspend (Int) -> List<Any?>) : ViewModelBase() {
    @JvmField val state = MutableStateFlow<Any>(PendingState.INSTANCE)
    private var page = 0
    private var job: Job? = null

    init {
        retry()
    }

    fun retry() {
        job?.cancel()
        state.value = PendingState.INSTANCE
        page = 0
        job = ScreenUtils.getViewModelScope(this).launch {
            state.value = try {
                val items = loadPage(0)
                ResultsState(items, items.isNotEmpty(), false)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                SearchFailed(error.message ?: "加载失败")
            }
        }
    }

    fun loadMore() {
        val current = state.value as? ResultsState ?: return
        if (!current.hasMore || current.loadingMore) return
        state.value = ResultsState(current.items, true, true)
        job = ScreenUtils.getViewModelScope(this).launch {
            val next = page + 1
            state.value = try {
                val items = loadPage(next)
                page = next
                ResultsState(current.items + items, items.isNotEmpty(), false)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                ResultsState(current.items, true, false)
            }
        }
    }
}
