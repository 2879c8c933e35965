package unnamed

import kotlin.Unit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.ArrayList
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ScreenViewModel(
    @JvmField val repository: ScreenRepository,
    private val analytics: TrackingSink,
    @JvmField val settings: PlaybackController2,
    private val source: AppResources,
    private val environment: AppEnvironment
) : ViewModel() {

    @JvmField var started: Boolean = false
    @JvmField var refreshJob: Job? = null
    private var timerJob: Job? = null

    private val state: MutableStateFlow<PodcastHomeState> =
        MutableStateFlow(
            PodcastHomeState(
                false,
                emptyList<Any?>(),
                InitialRows,
                emptyList<Any?>(),
                AccountResultLoading.INSTANCE,
                emptySet<Any?>(),
                AccountResultLoading.INSTANCE,
                AccountResultLoading.INSTANCE,
                AccountResultLoading.INSTANCE,
                AccountResultLoading.INSTANCE,
                emptyMap<Any?, Any?>()
            )
        )
    val uiStateFlow: StateFlow<PodcastHomeState> = state.asStateFlow()

    /** The state under the name the Java callers read and update it by (a MutableStateFlow and an ObservableState). */
    @JvmField val uiState = ObservableStateFlow(state)

    /**
     * Only the first call launches the initial row and section loads. Later calls return at once.
     */
    fun start() {
        if (started) return
        started = true
        // Each load runs in its own coroutine, so this launch order does not fix the order in
        // which loads finish.
        viewModelScope.launch { loadRow(3) }
        viewModelScope.launch { loadRow(4) }
        viewModelScope.launch { loadRow(2) }
        viewModelScope.launch { loadRow(0) }
        loadSection(0)
        loadSection(1)
        loadSection(2)
        // The signed-in account (isLoggedIn; the subscribed radios follow it) and the programmes'
        // listening progress (continue listening) go into the state through PodcastHomeStateUpdater 0 / 1.
        // The view-model's constructor has no source for them, so the container's are used.
        podcastHomeSource(AccountPreferences::class.java)?.let { accounts ->
            @Suppress("UNCHECKED_CAST")
            viewModelScope.launch { accounts.currentUidFlow.collect(PodcastHomeStateUpdater(this@ScreenViewModel, 0) as kotlinx.coroutines.flow.FlowCollector<Long?>) }
        }
        (podcastHomeSource(PodcastProgressRepository::class.java) ?: podcastHomeSource(ListenRepository::class.java) as? PodcastProgressRepository)?.let { progress ->
            @Suppress("UNCHECKED_CAST")
            viewModelScope.launch {
                (progress.entries() as kotlinx.coroutines.flow.Flow<Any?>).collect(PodcastHomeStateUpdater(this@ScreenViewModel, 1) as kotlinx.coroutines.flow.FlowCollector<Any?>)
            }
        }
    }

    /**
     * A row of the page: 0 the categories, 1 the subscribed radios, any other the radios of the
     * chosen category (nothing while no category is chosen). GUESS: the row numbers.
     */
    private suspend fun loadRow(row: Int) {
        when (row) {
            0 -> {
                val categories = PodcastHomeLoads.categories(repository)
                state.update { PodcastHomeState.copy(it, false, categories, null, null, null, null, null, null, null, null, null, 2045) }
            }
            1 -> {
                val subscribed = PodcastHomeLoads.subscribed(repository)
                state.update { PodcastHomeState.copy(it, false, null, null, null, subscribed, null, null, null, null, null, null, 2031) }
            }
            else -> {
                val filter = state.value.filter as? CategoryFilter ?: return
                state.update { PodcastHomeState.copy(it, false, null, null, null, null, null, null, null, null, AccountResultLoading.INSTANCE, null, 1535) }
                val radios = PodcastHomeLoads.categoryRadios(repository, filter.categoryId)
                state.update { PodcastHomeState.copy(it, false, null, null, null, null, null, null, null, null, radios, null, 1535) }
            }
        }
    }

    /** Loads the categories again (the page's refresh, PodcastRefreshTask). */
    suspend fun refreshCategories() = loadRow(0)

    /** A section of the page (0 the picks, 1 the category groups, 2 the radio toplist). */
    private fun loadSection(section: Int) {
        launchSection(SectionStateSelector(13 + section), if (section == 2) PodcastStateUpdater(0) else SectionStateUpdater(28 + section), SectionRequest(this, section))
    }

    /**
     * Loads the radios of a category (the category filter's list, and its retry). Only the latest
     * request keeps running.
     */
    fun restartTimer(categoryId: Long) {
        timerJob?.cancel(null)
        timerJob = viewModelScope.launch { timerJobBody(categoryId) }
    }

    private suspend fun timerJobBody(categoryId: Long) {
        state.update { PodcastHomeState.copy(it, false, null, null, null, null, null, null, null, null, AccountResultLoading.INSTANCE, null, 1535) }
        val radios = PodcastHomeLoads.categoryRadios(repository, categoryId)
        state.update { PodcastHomeState.copy(it, false, null, null, null, null, null, null, null, null, radios, null, 1535) }
    }

    /**
     * At most one refresh job is kept. Cancellation is cooperative, so the previous refresh stops
     * at its next suspension point.
     */
    fun restartRefresh() {
        refreshJob?.cancel(null)
        refreshJob = viewModelScope.launch { refreshJobBody() }
    }

    private suspend fun refreshJobBody() {
        loadRow(1)
    }

    /**
     * Loads one section: selector reads it from the state, updater puts a result in, request gives
     * the load's flow of results. A section not shown yet shows its loading state meanwhile.
     */
    fun launchSection(
        block1: Function1<Any?, Any?>,
        block2: Function2<Any?, Any?, Any?>,
        block3: Function1<Any?, Any?>
    ) {
        viewModelScope.launch { sectionLaunch(block1, block2, block3) }
    }

    /**
     * The blocks run in order on the caller's coroutine. If one throws, the later ones are
     * skipped.
     */
    private suspend fun sectionLaunch(
        block1: Function1<Any?, Any?>,
        block2: Function2<Any?, Any?, Any?>,
        block3: Function1<Any?, Any?>
    ) {
        if (block1.invoke(state.value) !is AccountResultSuccess) {
            state.update { block2.invoke(it, AccountResultLoading.INSTANCE) as PodcastHomeState }
        }
        (block3.invoke(Unit) as kotlinx.coroutines.flow.Flow<*>).collect { result ->
            state.update { block2.invoke(it, result) as PodcastHomeState }
        }
    }
}
