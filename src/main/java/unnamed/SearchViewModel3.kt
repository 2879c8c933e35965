/*
 * Runs a song search and publishes its outcome as a state flow. A failure while appending a page
 * goes to a separate shared flow instead. search resets the cursor, cancels any earlier job and
 * loads the first page. loadSongs takes only the first emission of the source, stores the next
 * cursor, and replaces or extends the shown songs.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

class SearchViewModel3(
    private val source: CallWrapper,
    private val context: AppResources
) : ViewModelBase() {

    @JvmField val state = MutableStateFlow<SearchState2>(SearchInitial)
    val stateFlow = state.asStateFlow()

    /**
     * Holds the last keyword searched. A repeat of the same keyword returns early without
     * reloading.
     */
    @JvmField var query: String? = null
    var nextCursor: Long = 0
    @JvmField var searchJob: Job? = null

    /**
     * Has no replay or buffer. emit waits for active collectors and drops the message when there
     * are none.
     */
    private val errors: MutableSharedFlow<String> = MutableSharedFlow()
    val resultsFlow = errors.asSharedFlow()

    suspend fun loadSongs(
        keyword: String,
        offset: Long,
        append: Boolean
    ) {
        // If the source completes without emitting, the state is left as it was.
        source.searchSongs(keyword, offset)
            .firstOrNull()
            ?.let { result ->

                result.getOrNull()?.let { page ->
                    nextCursor = page.nextCursor
                    // When appending, the new page is added after the songs already shown
                    val songs = if (append) {
                        val previousSongs =
                            (state.value as? SearchResultsState)?.songs ?: emptyList()
                        previousSongs + page.playlists
                    } else {
                        page.playlists
                    }
                    // An empty combined list, such as a first page with no items, shows
                    // SearchEmpty instead of results.
                    state.value = if (songs.isNotEmpty()) {
                        SearchResultsState(
                            page.total,
                            songs,
                            page.hasMore,
                            false
                        )
                    } else {
                        SearchEmpty
                    }

                }

                result
                    .exceptionOrNull()
                    ?.also {
                        // A failed append keeps the songs already shown, clears hasMore so paging
                        // stops, and reports the message through resultsFlow. Any other failure
                        // replaces the state with SearchError.
                        state.value.let { s ->
                            if (append && s is SearchResultsState) {
                                state.value =
                                    s.copy(hasMore = false)
                                errors.emit(it.getErrorMessage(context))
                            } else {

                                state.value =
                                    SearchError(it.getErrorMessage(context))
                            }
                        }
                    }
            }

    }

    fun search(keyword: String) {
        if (query == keyword) return
        query = keyword
        nextCursor = 0
        searchJob?.cancel()
        // The job is kept so that the next distinct keyword can cancel this load.
        searchJob = viewModelScope.launch {
            loadSongs(
                keyword,
                0,
                false
            )
        }
    }
}
