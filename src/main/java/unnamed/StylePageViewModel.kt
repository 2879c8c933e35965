package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore

class StylePageViewModel(
    private val repository: ParseOrchestrator,
    private val fetcher: AppResources,
    @JvmField val store: BCFFragment,
) : ViewModelBase() {
    @JvmField val state = MutableStateFlow<StateWrapper>(IdleState)
    val stateView = StateFlowAdapter(state)
    /** The state as a read-only shared flow. */
    val source = SharedFlowSource(state)

    private var job: Job? = null
    private val limiter = Semaphore(MAX_PARALLEL)
    @JvmField val lock = Any()
    @JvmField val pending = HashSet<Long>()
    @JvmField val completed = HashSet<Long>()

    /** The stored covers (the style cover store) under the name the cover load reads them by. */
    val cache: BCFFragment get() = store
    /** Ids whose cover load found nothing: they are not asked again (see requestStyleCover). */
    val missing: HashSet<Long> get() = completed
    /** Cover loads fetch one at a time. */
    val fetchMutex = Mutex()
    /** The covers of single styles. */
    val api = StyleCoverSource(repository)

    /** A style's cover arrived: the loaded state shows it among the style covers. */
    fun publish(id: Long, cover: String) {
        state.update { current ->
            if (current !is SuccessResult2) return@update current
            SuccessResult2(current.data.copy(styleCovers = current.data.styleCovers + (id to cover)))
        }
    }

    init {
        job = viewModelScope.launch {
            state.value = StyleLoading
            loadFirstPage()
        }
    }

    private suspend fun loadFirstPage() {
        try {
            applyFetch(ParserConstants2.fetchPages(fetcher, repository, offset = 0))
        } catch (throwable: CancellationException) {
            // Cancellation is rethrown so a cancelled load ends the coroutine instead of
            // showing an error.
            throw throwable
        } catch (throwable: Exception) {
            // Fallback text when the exception carries no message.
            state.value = ListLoadErrorState(throwable.message ?: "加载失败")
        }
    }

    fun reset() {
        // The previous load is cancelled first so it cannot apply its pages after the reset.
        job?.cancel()
        state.value = IdleState
        synchronized(lock) { completed.clear() }
        job = viewModelScope.launch { loadFirstPage() }
    }

    // Replaces the stored text of one page unless it is already the same.
    private fun updatePage(id: Long, raw: String) {
        state.update { current ->
            if (current !is SuccessResult2) return@update current
            val data = current.data
            // Returning the same instance leaves the state unchanged when the text already
            // matches.
            if (data.pages[id] == raw) current
            else SuccessResult2(data.copy(pages = data.pages + (id to raw)))
        }
    }

    private suspend fun applyFetch(records: List<PageRecord>) {
        // zip pairs records with decoded results by position and stops at the shorter list.
        val pages = records.zip(coroutineScope { ParserConstants2.decodePages(records) })
        // Pages that failed to decode or decoded to blank text are dropped.
        val loadedPages = pages.mapNotNull { (page, decoded) ->
            decoded?.raw?.takeIf { it.isNotBlank() }?.let { page.id to it }
        }.toMap()
        // the cursor comes from the record with the highest position
        val next = records.maxByOrNull { it.position }?.id?.let { id -> pages.firstOrNull { it.first.id == id }?.second?.cursor }
        // The store is written only when at least one page loaded.
        if (loadedPages.isNotEmpty()) store.savePages(loadedPages)
        state.update { current ->
            // The first load (from the loading or idle state) starts the loaded state.
            if (current !is SuccessResult2) return@update SuccessResult2(PageCacheState(pages = loadedPages, cursor = next))
            SuccessResult2(
                current.data.copy(
                    pages = current.data.pages + loadedPages,
                    cursor = next,
                )
            )
        }
    }

    companion object { private const val MAX_PARALLEL = 3 }
}

/** The style-preference page's state while its first load runs. */
object StyleLoading : StateWrapper {
    override fun toString() = "Loading"
}
