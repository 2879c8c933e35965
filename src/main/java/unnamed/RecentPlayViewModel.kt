package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * 最近播放页 ViewModel。
 */
class RecentPlayViewModel(
    val repository: RecentPlayRepository,
    private val settings: SettingsStateFlow,
    val player: PlayerConnection,
    private val playlistService: PlaylistService,
) : ViewModelBase() {

    private val _songs = MutableStateFlow<Any>(RecentPlayLoading)
    val songs: StateFlow<Any> = _songs.asStateFlow()

    private val _mode = MutableStateFlow(RecentPlayMode.SONG)
    val mode: StateFlow<RecentPlayMode> = _mode.asStateFlow()

    init {
        // The first load starts as soon as the view model is built.
        viewModelScope.launch {
            this@RecentPlayViewModel.initialLoad()
        }
    }

    /** Shows another tab (its list is loaded for it). */
    fun selectTab(tab: RecentPlayMode) {
        if (_mode.value == tab) return
        _mode.value = tab
        (ScreenUtils.getViewModelScope(this) as kotlinx.coroutines.CoroutineScope).launch { initialLoad() }
    }

    /** Plays the recent songs from index ("最近播放" as the queue's source). */
    fun playTracks(tracks: List<Track>, index: Int) {
        if (tracks.isEmpty()) return
        val items = tracks.map { QueueSongItem(it.id, it.name, it.artists.joinToString("/") { a -> a.name }, it.album.picUrl) }
        PlaybackController2.loadWithDefaults(player, items, index, "最近播放", null, 0L, 24)
    }

    /** Loads the selected tab's list again (the page's retry). */
    suspend fun reload() = initialLoad()

    /**
     * Loads the list of the selected tab (songs at first): shown while loading, then its items or
     * the failure's message. GUESS: podcasts show the songs' load (RecentPlaysLambda has no other).
     */
    private suspend fun initialLoad() {
        _songs.value = RecentPlayLoading
        val requestedMode = _mode.value
        val variant = when (requestedMode) {
            RecentPlayMode.ALBUM -> 0
            RecentPlayMode.PLAYLIST -> 1
            else -> 2
        }
        val result = RecentPlaysLambda(variant, this).invoke()
        if (_mode.value != requestedMode) return
        _songs.value = result.fold(
            onSuccess = { ContentState(it as? List<*> ?: emptyList<Any?>()) },
            onFailure = { ErrorMessage(it.message ?: "加载失败") },
        )
    }

    companion object {
        /** A recent-play list's load in the call form RecentPlaysLambda uses: the loader's last result. */
        @Suppress("UNCHECKED_CAST")
        suspend fun loadRecentPlay(viewModel: RecentPlayViewModel, operation: String, loader: CoroutineTask): Result<Any?> =
            viewModel.loadRecentPlay(operation) {
                loader.run() as Result<Any?>? ?: Result.failure(IllegalStateException("$operation: no result"))
            }
    }

    /**
     * A thrown exception and a returned failure both come back as Result.failure, logged with
     * different messages. Callers never see the exception thrown.
     */
    private suspend fun <T> loadRecentPlay(operation: String, action: suspend () -> Result<T>): Result<T> {
        val attempt = runCatching { action() }
        val throwable = attempt.exceptionOrNull()
        // 调用本身抛出的异常也转成失败结果
        val result = if (throwable != null) {
            AppLog.i("RecentPlayViewModel", "$operation 加载异常", throwable)
            Result.failure<T>(throwable)
        } else {
            // This cannot throw, because throwable is null on this path.
            attempt.getOrThrow()
        }
        val failureThrowable = result.exceptionOrNull()
        if (failureThrowable != null) {
            AppLog.i("RecentPlayViewModel", "$operation 加载失败", failureThrowable)
        }
        return result
    }
}
