package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies that fetch the next data of a screen, chosen by kind (the launch sites pass a
 * null completion, as the compiled lambdas do):
 * 18 loads the next page of song search results of SearchViewModel3 (marked as searching while it
 * runs); 27 loads the next page of a radio's programmes (SearchHolder, PodcastProgramList.kt).
 * Kinds 22 (ScreenState: entry type setting) and 23 (AccountViewModel refresh) are not written:
 * their view-models have no source to load from yet; they throw naming the kind.
 */
class FetchRequest private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val first: Any?,
    private val second: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: SearchViewModel3, results: SearchResultsState, query: String, completion: Continuation<*>?, kind: Int) :
        this(kind, viewModel, results, query)

    constructor(holder: SearchHolder, programs: ProgramListSuccess, completion: Continuation<*>?, kind: Int) :
        this(kind, holder, programs, null)

    constructor(kind: Int, completion: Continuation<*>?, viewModel: AccountViewModel) :
        this(kind, viewModel, null, null)

    constructor(screenState: ScreenState, entryType: EntryType, value: String?, completion: Continuation<*>?, kind: Int) :
        this(kind, screenState, entryType, value)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            18 -> {
                val viewModel = owner as SearchViewModel3
                val results = first as SearchResultsState
                viewModel.state.value = results.copy(searching = true)
                viewModel.loadSongs(second as String, viewModel.nextCursor, true)
                // A failed append keeps the shown results; they stop being marked as searching.
                val current = viewModel.state.value
                if (current is SearchResultsState && current.searching) {
                    viewModel.state.value = current.copy(searching = false)
                }
            }
            27 -> loadNextProgramPage(owner as SearchHolder, first as ProgramListSuccess)
            else -> throw UnsupportedOperationException("FetchRequest kind $kind")
        }
    }
}
