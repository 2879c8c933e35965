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
    private val repository: ScreenRepository,
    private val analytics: Analytics,
    private val settings: SettingsStore,
    private val navigator: Navigator,
    private val source: AppResources,
    private val environment: AppEnvironment
) : ViewModel() {

    private var started: Boolean = false
    private var refreshJob: Job? = null
    private var timerJob: Job? = null

    private val uiState: MutableStateFlow<PodcastHomeState> =
        MutableStateFlow(
            PodcastHomeState(
                false,
                emptyList(),
                InitialRows,
                emptyList(),
                AccountResultLoading.INSTANCE,
                emptySet(),
                AccountResultLoading.INSTANCE,
                AccountResultLoading.INSTANCE,
                AccountResultLoading.INSTANCE,
                AccountResultLoading.INSTANCE,
                emptyMap()
            )
        )
    val uiStateFlow: StateFlow<PodcastHomeState> = uiState.asStateFlow()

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
        // The first two blocks are no-ops. Only the third does work.
        launchSection({ Unit }, { _, _ -> Unit }, { loadSection(0) })
        launchSection({ Unit }, { _, _ -> Unit }, { loadSection(1) })
        launchSection({ Unit }, { _, _ -> Unit }, { loadSection(2) })
    }

    private suspend fun loadRow(row: Int) {
        repository.refresh(row)
    }

    private fun loadSection(section: Int) {
        repository.section(section)
    }

    /**
     * State changes only after fetchSets returns. The requested keys become the newAlbumsLoading
     * marker.
     */
    suspend fun updateSelectedSets(keys: ArrayList<Any?>) {
        val loaded = source.fetchSets(keys)
        uiState.update { it.copy(newAlbumsLoading = SectionLoading(keys), eps100Loading = loaded) }
    }

    /**
     * Only the latest delay leads to a refresh. For example, calling with 5000 and then 2000
     * refreshes once, 2000 ms after the second call.
     */
    fun restartTimer(delayMillis: Long) {
        timerJob?.cancel(null)
        timerJob = viewModelScope.launch { timerJobBody(delayMillis) }
    }

    private suspend fun timerJobBody(delayMillis: Long) {
        delay(delayMillis)
        restartRefresh()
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
        repository.refresh(1)
    }

    fun launchSection(
        block1: Function1<Any?, Unit>,
        block2: Function2<Any?, Any?, Unit>,
        block3: Function1<Any?, Unit>
    ) {
        viewModelScope.launch { sectionLaunch(block1, block2, block3) }
    }

    /**
     * The blocks run in order on the caller's coroutine. If one throws, the later ones are
     * skipped.
     */
    private fun sectionLaunch(
        block1: Function1<Any?, Unit>,
        block2: Function2<Any?, Any?, Unit>,
        block3: Function1<Any?, Unit>
    ) {
        block1.invoke(Unit)
        block2.invoke(Unit, Unit)
        block3.invoke(Unit)
    }
}
