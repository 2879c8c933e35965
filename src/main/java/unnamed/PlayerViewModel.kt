package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
class PlayerViewModel(
    val repository: AccountRepository,
    accountSwitcher: AccountSwitcher,
    private val timeConverter: TimeConverter,
    private val homeBlockRepository: HomeBlockRepository,
    private val trackSource: TrackSource,
    private val playbackController: PlaybackController2,
    private val accountPreferences: AccountPreferences,
    httpClientHolder: SessionApiClient,
    private val appResources: AppResources,
    private val roomMemberFetcher: RoomMemberFetcher,
    val connectivity: Connectivity,
    val playlistManager: PlaylistManager,
    private val pluginManager: PluginManager,
    private val statsDao: StatsDao,
    private val wifiNetworkTracker: WifiNetworkTracker,
    private val userPlaylistSource: UserPlaylistSource,
    settingsHolder: SettingsHolder,
    eventChannel: LibraryEventChannel,
    private val preferenceKeys: PreferenceKeys,
    playbackKeys: PlaybackKeys
) : ViewModel() {

    private var loadJob: Job? = null

    val mutableState = MutableStateFlow<Any>(PlayerLoading)
    @JvmField val stateWrapper = ReadOnlyStateFlow(mutableState)
    val progressState = accountPreferences.currentAccount
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)
    val queueState = preferenceKeys.queueSetting.stateIn(viewModelScope, SharingStarted.Eagerly, true)
    val repeatState = preferenceKeys.repeatSetting.stateIn(viewModelScope, SharingStarted.Eagerly, true)
    val shuffleState = preferenceKeys.shuffleSetting.stateIn(viewModelScope, SharingStarted.Eagerly, true)
    val volumeState = preferenceKeys.volumeSetting.stateIn(viewModelScope, SharingStarted.Eagerly, VolumeMode.DEFAULT)
    val speedState = playbackKeys.speedSetting.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /**
     * The title is null until content is loaded. distinctUntilChanged skips reformatting an
     * unchanged title, and mapLatest drops a format still running for an older one.
     */
    val tracksState = mutableState
        .map { (it as? PlayerLoaded)?.content?.title }
        .distinctUntilChanged()
        .mapLatest { title -> timeConverter.format(title) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, "")

    val pageFlow = MutableSharedFlow<String>()
    val pageState = pageFlow.asSharedFlow()
    val loadingState = MutableStateFlow(false)
    val loadingWrapper = loadingState.asStateFlow()
    /**
     * Needs connectivity to be a ConnectivityImpl. Any other implementation throws
     * ClassCastException when the view model is built.
     */
    private val progressFlow = (connectivity as ConnectivityImpl).progress
    private val queueFlow = playlistManager.queue
    private val playbackState = playlistManager.events
    private val errorState = pluginManager.errors
    val colorState = MutableStateFlow<Set<Any>>(emptySet())

    init {
        restart(false)
        viewModelScope.launch { homeBlockRepository.updates.collect { restart(true) } }
        viewModelScope.launch { userPlaylistSource.playlists.collect { colorState.value = it } }
        viewModelScope.launch { roomMemberFetcher.updates.collect { refreshPlaylists() } }
        viewModelScope.launch { wifiNetworkTracker.connected.collect { if (it) startLoadingIfIdle() } }
        viewModelScope.launch { statsDao.changes.collect { refreshPlaylists() } }
    }

    /**
     * Exceptions from the repository come back as a failed Result, so callers only have to inspect
     * the Result.
     */
    suspend fun loadContent(force: Boolean): Result<PlayerContent> =
        try {
            coroutineScope { repository.loadContent(force) }
        } catch (e: Exception) {
            Result.failure(e)
        }

    /**
     * Replaces only the playlists of already loaded content. Does nothing while loading, or when
     * the fetch throws or yields a failed Result.
     */
    suspend fun refreshPlaylists() {
        val result = runCatching { userPlaylistSource.playlists().first() }
        val list = result.getOrNull()?.getOrNull() ?: return
        val current = mutableState.value as? PlayerLoaded ?: return
        mutableState.value = PlayerLoaded(current.content.copy(playlists = list))
    }

    /** The feed state as a state cell over mutableState (the feed screen and the network-change collector read it). */
    @JvmField val uiState = ObservableStateFlow(mutableState)

    /** Loads the feed again (force: past the response cache). */
    fun refresh(force: Boolean = true) = restart(force)

    fun load(force: Boolean) = restart(force)

    /** Reloads the user's playlists of the loaded feed (a playlist was just played). */
    suspend fun loadAndUpdateTracks() = refreshPlaylists()

    fun getPlaybackState() = playbackState

    fun getProgressFlow() = queueFlow

    fun getDurationFlow() = progressFlow

    /** The player (the Java screens read it as a field). */
    @JvmField val settings: PlaybackController2 = playbackController

    /** The texts error messages are worded from, as the recommendation and sync collectors pass them. */
    val router get() = appResources
    val context get() = appResources
    /** The playlist manager under the name the song's add-to-playlist and favourite syncs use. */
    val queueManager: PlaylistManager get() = playlistManager
    /** The playback repository (FM batches, daily activity) under the name the recommendation body uses. */
    val playbackRepository: TimeConverter get() = timeConverter
    val accountSession: AccountPreferences get() = accountPreferences
    /** The playlist API (a playlist's detail by id) under the name the cover loader reads it by. */
    val clock: StatsDao get() = statsDao
    /** The liked-songs store: its liked ids go with the add-to-playlist check, sync results replace them. */
    @JvmField val downloadManager: Cleaner = playlistManager.likedStore

    /** The song a song request (a link's SongId) asked for; the view-model plays it and clears it. */
    @JvmField val trackState = MutableStateFlow<Track?>(null)
    /** trackState under the name the Java request handler sets it by. */
    @JvmField val interactions: MutableStateFlow<Track?> = trackState
    /** The queue's play-next under the name a link offer's play-next (LaunchAction2 4, sd2 28) puts a song by. */
    @JvmField val f: PlayNextQueue = PlayNextQueue { songs -> playbackController.addToPlayNext(songs) }

    init {
        viewModelScope.launch {
            trackState.collect { track -> if (track != null) playRequestedTrack(track) }
        }
    }

    fun getErrorState() = errorState

    fun showMessage(message: String) {
        viewModelScope.launch { pageFlow.emit(message) }
    }

    /**
     * Cancelling the previous job first keeps an older load from overwriting a newer one. A failed
     * load leaves the state at PlayerLoading, since only success is written.
     */
    fun restart(force: Boolean) {
        loadJob?.cancel(null)
        mutableState.value = PlayerLoading
        loadJob = viewModelScope.launch {
            loadContent(force).onSuccess { mutableState.value = PlayerLoaded(it) }
        }
    }

    /**
     * loadingState acts as a guard so at most one refresh started here runs at a time. The finally
     * block clears it even if the refresh fails or is cancelled.
     */
    fun startLoadingIfIdle() {
        if (loadingState.value) return
        loadingState.value = true
        viewModelScope.launch {
            try {
                refreshPlaylists()
            } finally {
                loadingState.value = false
            }
        }
    }

    companion object {
        /**
         * loadContent as the decompiled callers take it: returns the feed or a ResultFailure, or
         * COROUTINE_SUSPENDED, in which case completion resumes with that value boxed in a Result2.
         */
        @JvmStatic
        fun fetchDataSafely(viewModel: PlayerViewModel, force: Boolean, completion: Continuation<*>): Any? {
            @Suppress("UNCHECKED_CAST")
            val caller = completion as Continuation<Any?>
            val body: suspend () -> Any? = {
                viewModel.loadContent(force).fold({ it }, { ResultFailure(it) })
            }
            return body.startCoroutineUninterceptedOrReturn(Continuation(caller.context) { result ->
                caller.resumeWith(result.map { Result2(it) })
            })
        }
    }
}
