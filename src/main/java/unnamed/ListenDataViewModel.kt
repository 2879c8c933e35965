/*
 * Loads listening statistics per period tab, caches each successful result by tab and publishes
 * the selected tab's content through periodState. selectPeriod shows cached content or an empty
 * state and, on a cache miss, launches loadPeriod. loadPeriod sends TODAY and YEARS to their own
 * loaders and every other tab to loadData. Results reach the state only while their tab is still
 * selected. playSong builds its queue from whatever content is currently shown.
 */
package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.LinkedHashMap

class ListenDataViewModel(
    internal val repository: ListenDataRepository,
    @JvmField val playlistController: PlaybackController2,
    private val resources: AppResources,
    private val syncUseCase: SongQualityCache?
) : ViewModelBase() {
    /**
     * Starts with zero total listen time, the WEEK tab and empty content until the first loads
     * finish.
     */
    @JvmField val periodState = MutableStateFlow(
        ListenDataUiState(
            0L,
            ListenTab.WEEK,
            EmptyPlaybackState
        )
    )
    @JvmField val period = StateFlowAdapter(periodState)
    /**
     * Holds only non-failure content and is never cleared here, so a tab reloads only after a
     * failure.
     */
    @JvmField val cachedByPeriod = LinkedHashMap<ListenTab, ListenDataContent>()

    init {
        viewModelScope.launch {
            loadTotalListenTime()
        }
        // The cache is empty at construction, so this always launches the WEEK load.
        selectPeriod(ListenTab.WEEK)
    }

    internal suspend fun loadTotalListenTime() {
        val total = repository.totalListenTime()
        periodState.update { it.copy(totalListenTime = total) }
    }

    internal suspend fun loadPeriod(tab: ListenTab) {
        val content = when (tab) {
            ListenTab.TODAY -> loadTodayPlays()
            ListenTab.YEARS -> loadYearHistory()
            else -> loadData(tab.name)
        }
        // Failures stay uncached, so selecting the tab again retries the request.
        if (content !is ListenDataFailure) {
            cachedByPeriod[tab] = content
        }
        // Switching from WEEK to TODAY before WEEK finishes still caches WEEK's result, but
        // TODAY's shown content is left alone.
        periodState.update { state ->
            if (state.selectedTab == tab) state.copy(content = content) else state
        }
    }

    private suspend fun loadData(selectedPeriod: String): ListenDataContent {
        val historyReportDeferred = viewModelScope.async {
            repository.observe(selectedPeriod, includePlayUrls = true)
        }
        val listenDataDeferred = viewModelScope.async {
            repository.observe(selectedPeriod, includePlayUrls = false)
        }
        val historyReportResult = historyReportDeferred.await()
        val listenDataResult = listenDataDeferred.await()
        // If only one request fails, a HistoryLoaded is still returned, with null in place of the
        // failed half.
        if (historyReportResult.isFailure && listenDataResult.isFailure) {
            // The history report's error wins when both requests carry one.
            val throwable = historyReportResult.exceptionOrNull() ?: listenDataResult.exceptionOrNull()
            return ListenDataFailure(
                message = throwable?.let { MediaUtils.getErrorMessage(it, resources) } ?: "加载失败，请稍后重试"
            )
        }
        val listenData = listenDataResult.getOrNull() as ListenDataPayload?
        val historyReport = historyReportResult.getOrNull() as ListenReport?
        val historyItems = listenData?.items?.takeIf { it.isNotEmpty() }
        if (historyItems != null) {
            syncUseCase?.cacheSongs(historyItems.map { it.id })
        }

        return HistoryLoaded(
            historyReport = historyReport,
            listenData = listenData
        )
    }

    suspend fun loadTodayPlays(): ListenDataContent {
        val result = loadSafely("今日播放") { repository.todayPlays() }
        val throwable = result.exceptionOrNull()
        if (throwable != null) {
            return ListenDataFailure(MediaUtils.getErrorMessage(throwable, resources))
        }
        // A successful null result becomes an empty song list.
        val plays = result.getOrNull().orEmpty()
        syncUseCase?.cacheSongs(plays.map { it.id })
        return TodaySongs(plays)
    }

    private suspend fun loadYearHistory(): ListenDataContent {
        val result = loadSafely("历年收听") { repository.yearlyHistory() }
        val throwable = result.exceptionOrNull()
        if (throwable != null) {
            return ListenDataFailure(MediaUtils.getErrorMessage(throwable, resources))
        }
        return YearHistoryLoaded(result.getOrNull().orEmpty())
    }

    /** loadSafely under the name the stats reporter calls it by. */
    @JvmName("runLogged")
    suspend fun <T> runLogged(tag: String, block: suspend () -> Result<T>): Result<T> = loadSafely(tag, block)

    // Exceptions thrown by the block become failures; every failure is logged.
    private suspend fun <T> loadSafely(tag: String, block: suspend () -> Result<T>): Result<T> {
        // An exception thrown by the block is logged as an exception here and then logged again by
        // onFailure. A failure returned by the block is logged only once.
        return runCatching {
            block()
        }.getOrElse { throwable ->
            AppLog.i("ListenDataViewModel", "$tag 加载异常", throwable)
            Result.failure(throwable)
        }.onFailure { throwable ->
            AppLog.i("ListenDataViewModel", "$tag 加载失败", throwable)
        }
    }

    fun playSong(playIndex: Int) {
        // The index refers to the displayed content, so YEARS or failure content yields an empty
        // list and nothing plays.
        val songs = when (val data = periodState.value.content) {
            is TodaySongs ->
                data.songs.map { QueueSongItem(it.id, it.name, it.artist, it.cover) }

            is HistoryLoaded ->
                (data.listenData?.items ?: emptyList<HistoryItem>())
                    .map { QueueSongItem(it.id, it.name, it.artist, it.cover) }

            else -> emptyList()
        }
        // An out-of-range index, including any index into an empty list, is silently ignored.
        if (playIndex in songs.indices) {
            playlistController.loadWithDefaults(songs, playIndex, sourceLabel = "听歌数据")
        }
    }

    fun selectPeriod(tab: ListenTab) {
        val cached = cachedByPeriod[tab]
        periodState.update {
            it.copy(
                selectedTab = tab,
                content = cached ?: EmptyPlaybackState

            )
        }
        // Cached content is shown as is, with no background refresh.
        if (cached == null) {
            viewModelScope.launch {
                loadPeriod(tab)
            }
        }
    }
}

/**
 * One listening-stats request for the period [reportType]: kind 0 the play ranking (listen data),
 * any other kind the listen report (with play URLs), as the page's loadData makes them.
 */
fun ListeningStatsFlow(viewModel: ListenDataViewModel, reportType: String, kind: Int): suspend () -> Result<Any?> = {
    viewModel.repository.observe(reportType, includePlayUrls = kind != 0)
}
