package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class NewWorksViewModel(
    private val settings: Settings,
    @JvmField val playerState: Analytics,
    private val networkClient: AppResources,
    private val collectionRepository: StatsDao,
    private val mediaRepository: UserPlaylistSource,
    private val cacheStore: LoginRepository,
    private val userSession: PlaylistManager,
    @JvmField val sharedStore: SharedStore,
    private val appConfig: ClientConfig,
    private val loginService: Repository,
) : ViewModel(), TrackActionsPage {

    @JvmField var pendingRefresh = false
    private var refreshJob: Job? = null
    private var currentItem: CurrentItem? = null
    private var loadingMore = false

    private val _uiState = MutableStateFlow<NewWorksUiState>(NewWorksUiState.Idle)
    val uiState: StateFlow<NewWorksUiState> = _uiState.asStateFlow()

    val loginEvents = MutableSharedFlow<String>()
    val loginEventsFlow: SharedFlow<String> = loginEvents.asSharedFlow()

    val playlist = userSession.stateReader

    private val _listOptions = MutableStateFlow(ListOptions())
    val listOptions: StateFlow<ListOptions> = _listOptions.asStateFlow()

    private val _favorites = MutableStateFlow<Set<Long>>(emptySet())

    private val _importState = MutableStateFlow(PlaylistImportState())
    /** The import card's targets: the signed-in user's own playlists (loadImportTargets). */
    val importState: StateFlow<PlaylistImportState> = _importState.asStateFlow()

    /**
     * The initial value is built synchronously from the current sources, so collectors see real
     * data before combine first emits; upstreams stay collected for 5 s after the last subscriber
     * leaves.
     */
    val uiStateFlow: StateFlow<UiStateData> = combine(
        _favorites,
        sharedStore.likedPlaylistIds,
        playerState.nowPlayingFlow(),
        playerState.playingFlow(),
    ) { favorites, likedPlaylists, nowPlaying, playing ->
        UiStateData(favorites, likedPlaylists, nowPlaying?.artist?.toLongOrNull(), playing)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), currentUiStateData())

    private var lastRefreshTime: Long = System.currentTimeMillis()

    init {
        // Every change of the playing index re-checks whether the queue needs more albums
        // appended.
        viewModelScope.launch {
            playerState.currentIndexFlow().collect { extendQueueIfNeeded() }
        }
        viewModelScope.launch {
            // Each emission reloads the favorites, so logging out clears them and logging in
            // fetches them.
            appConfig.pendingFlow.collect { loadCollectedAlbums() }
        }
    }

    // Drops repeated entries that share both kind and id.
    private fun dedupeAlbums(items: List<NewWorkItem>): List<NewWorkItem> =
        items.distinctBy { Pair(it.isAlbum, it.id) }

    private suspend fun ensureLoggedIn(): Boolean {
        if (appConfig.pendingFlow.first() != null) return true
        loginEvents.emit("请先登录账号")
        return false
    }

    // Takes the first emission of the flow; a missing emission or any error becomes a logged failure.
    private suspend fun <T> loadAndLog(
        vg: String,
        a: suspend () -> Flow<Result<T>>,
    ): Result<T> {
        val result = runCatching {
            a().firstOrNull() ?: Result.failure(IllegalStateException("$vg 无响应"))
        }.getOrElse { Result.failure(it) }
        result.exceptionOrNull()?.let { AppLog.i(TAG, "$vg 加载失败", it) }
        return result
    }

    // Appends further albums to the player queue once playback nears the end of the "音乐新作" queue.
    private fun extendQueueIfNeeded() {
        val item = currentItem ?: return
        // Keeps a second trigger from appending the same albums twice while songs are still
        // loading.
        if (loadingMore) return
        // Once the queue comes from another source, tracking stops until it is set again.
        if (playerState.queueSourceFlow().value != "音乐新作") {
            currentItem = null
            return
        }
        val size = (playerState.playbackStatusFlow().value as List<*>).size
        val index = playerState.currentIndexFlow().value
        // Fires when three or fewer tracks follow the current one, e.g. size 10 and index 6 gives
        // 10 - 6 - 1 = 3.
        if (index >= 0 && size - index - 1 <= 3) {
            val loaded = _uiState.value as? NewWorksUiState.Loaded ?: return
            val remaining = loaded.items.drop(item.index + 1)
            // Nothing loaded lies past the tracked item, so the next page is fetched; appending
            // waits for a later index change.
            if (remaining.isEmpty()) {
                if (loaded.hasMore && !loaded.isLoadingMore) {
                    loadMore()
                }
            } else {
                loadingMore = true
                viewModelScope.launch {
                    try {
                        val songs = remaining.flatMap { loadAlbumSongs(it) }.map { toPlayable(it) }
                        playerState.appendToQueue(songs)
                        // Later albums are counted from the last loaded item, so the next
                        // extension only takes items added after this one.
                        currentItem = item.copy(index = loaded.items.lastIndex)
                    } finally {
                        loadingMore = false
                    }
                }
            }
        }
    }

    private suspend fun loadCollectedAlbums() {
        // With no logged-in value the favorites are emptied rather than left from the previous
        // account.
        if (appConfig.pendingFlow.first() == null) {
            _favorites.value = emptySet()
            return
        }
        // No emission leaves the favorites unchanged, and so does a failure.
        val result = loginService.collectedAlbums().firstOrNull() ?: return
        result.onSuccess { pages ->
            _favorites.value = pages.flatMap { it.albumIds }.toSet()
        }
        result.exceptionOrNull()?.let { AppLog.i(TAG, "收藏专辑列表加载失败", it) }
    }

    private suspend fun loadAlbumSongs(album: NewWorkItem): List<ReleaseTrack> {
        // Non-album entries and entries that already carry songs are used as they are, with no
        // request.
        if (album.songs.isNotEmpty() || !album.isAlbum) {
            return album.songs
        }
        // A thrown error or a missing emission yields no tracks, and the user sees no message for
        // it.
        val result = runCatching {
            collectionRepository.albumDetail(album.id).firstOrNull()
        }.getOrNull()
        val detail = if (result == null) {
            null
        } else {
            result.exceptionOrNull()?.let { loginEvents.emit(errorMessage(it, networkClient)) }
            result.getOrNull()
        }
        val tracks = detail?.tracks ?: emptyList()
        return tracks.map { track ->
            var coverUrl = track.album.coverUrl
            // Tracks with a blank cover take the album's cover.
            if (coverUrl.isBlank()) {
                coverUrl = album.coverUrl
            }
            ReleaseTrack(track.id, track.name, track.artists.joinToString(" / ") { it.name }, coverUrl)
        }
    }

    private fun toPlayable(song: ReleaseTrack): PlayableSong =
        PlayableSong(song.id, song.name, song.artist, song.coverUrl)

    private fun currentUiStateData(): UiStateData = UiStateData(
        _favorites.value,
        sharedStore.likedPlaylistIds.value,
        playerState.nowPlayingFlow().value?.artist?.toLongOrNull(),
        playerState.playingFlow().value,
    )

    fun refresh() {
        pendingRefresh = true
        currentItem = null
        lastRefreshTime = System.currentTimeMillis()
        // Cancels a running refresh or loadMore so that an older page cannot overwrite the new
        // list.
        refreshJob?.cancel(null)
        viewModelScope.launch { loadCollectedAlbums() }
        refreshJob = viewModelScope.launch {
            if (!ensureLoggedIn()) return@launch
            loadAndLog("新作列表") { settings.newWorks(0) }
                .onSuccess { page ->
                    _uiState.value = NewWorksUiState.Loaded(dedupeAlbums(page.items), page.hasMore, false)
                }
        }
    }

    fun loadMore() {
        val loaded = _uiState.value as? NewWorksUiState.Loaded ?: return
        if (!loaded.isLoadingMore && loaded.hasMore && refreshJob?.isActive != true) {
            refreshJob?.cancel(null)
            refreshJob = viewModelScope.launch {
                _uiState.value = loaded.copy(isLoadingMore = true)
                // The offset is the number of items already shown, e.g. 20 loaded items requests
                // from 20.
                val result = loadAndLog("新作列表") { settings.newWorks(loaded.items.size) }
                // The state is read again after the fetch, because it may have been replaced while
                // the request ran.
                val current = _uiState.value as? NewWorksUiState.Loaded ?: return@launch
                _uiState.value = result.fold(
                    onSuccess = { page ->
                        current.copy(
                            items = dedupeAlbums(current.items + page.items),
                            hasMore = page.hasMore,
                            isLoadingMore = false,
                        )
                    },
                    onFailure = { current.copy(isLoadingMore = false) },
                )
            }
        }
    }

    /** Plays the release's songs from its first as the "音乐新作" queue, which the list then keeps extending. */
    suspend fun playRelease(release: NewWorkItem) {
        val songs = loadAlbumSongs(release).map { toPlayable(it) }
        if (songs.isEmpty()) return
        playerState.load(songs, 0, "音乐新作", null)
        val loaded = _uiState.value as? NewWorksUiState.Loaded
        val index = loaded?.items?.indexOfFirst { it.isAlbum == release.isAlbum && it.id == release.id } ?: -1
        currentItem = if (index >= 0) CurrentItem(index) else null
    }

    suspend fun addReleaseToPlayNext(release: NewWorkItem) {
        val songs = loadAlbumSongs(release).map { toPlayable(it) }
        if (songs.isEmpty()) return
        (playerState as PlaybackController2).addToPlayNext(songs)
        loginEvents.emit("已添加到下一首播放")
    }

    /** Adds the release to the library or takes it out (an album collected, a song liked). */
    suspend fun toggleInLibrary(release: NewWorkItem) {
        if (!ensureLoggedIn()) return
        if (release.isAlbum) {
            val collected = release.id in _favorites.value
            val result = collectionRepository.setOption(release.id, !collected).first()
            val error = result.exceptionOrNull()
            if (error != null) {
                loginEvents.emit(errorMessage(error, networkClient))
                return
            }
            _favorites.value = if (collected) _favorites.value - release.id else _favorites.value + release.id
            loginEvents.emit(if (collected) "已取消收藏专辑" else "已收藏专辑")
        } else {
            val liked = release.id in sharedStore.likedIds.value
            val error = sharedStore.setLiked(release.id, !liked).first().exceptionOrNull()
            if (error != null) loginEvents.emit(errorMessage(error, networkClient))
        }
    }

    /** The import card's targets (prepareImportTargets, BridgeCallWorker 3): the card opens while they load. */
    suspend fun loadImportTargets(onReady: Action2) {
        val uid = appConfig.pendingFlow.first()?.uid ?: return loginEvents.emit("请先登录账号")
        _importState.value = PlaylistImportState.copyWithLoading(_importState.value, true)
        onReady.invoke()
        val result = mediaRepository.observeUserPlaylists(uid).firstOrNull()
        val playlists = result?.getOrNull()?.filter { it.userId == uid }.orEmpty()
        _importState.value = PlaylistImportState(playlists.map { SelectionItem(it.id, it.name, false) }, false)
        result?.exceptionOrNull()?.let { loginEvents.emit(errorMessage(it, networkClient)) }
    }

    /** The list's marks as they are now (liked, collected, the song playing) - the release actions' name for it. */
    fun buildUiState(): UiStateData = currentUiStateData()

    /** The page's messages under the name createPlaylistAndAdd (ResumableTask 11) shows them by. */
    val messages: MutableSharedFlow<String> get() = loginEvents

    /** The resources error messages are read from (ResumableTask 11; SuspendTask4 9 reads them as strings). */
    val context: AppResources get() = networkClient

    /** The playlist repository the add-to-playlist body (SuspendTask4 9) adds songs with. */
    val playlistRepository: StatsDao get() = collectionRepository

    val strings: AppResources get() = networkClient

    /** The playlist creation createPlaylistAndAdd (ResumableTask 11) calls. */
    val repository: PlaylistCreation get() = PlaylistCreation(cacheStore)

    /** The playlist manager the release menu's song actions run on (collect dialog, new playlist). */
    override val trackActions: PlaylistManager get() = userSession

    /** The liked-songs store whose ids the song actions are given. */
    override val idsState: Any get() = sharedStore

    override suspend fun showMessage(message: String) {
        loginEvents.emit(message)
    }

    override fun applyLikedIds(ids: Set<Long>) = sharedStore.applyChanges(ids)

    /** The first load of the list (the screen asks on entry); a loaded or loading list is left alone. */
    fun load() {
        if (_uiState.value is NewWorksUiState.Idle && refreshJob?.isActive != true) refresh()
    }

    companion object {
        private const val TAG = "NewWorksViewModel"

        /** toggleInLibrary in the explicit-continuation form the compiled callers use (MultiStepCoroutine 7). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun toggleInLibrary(viewModel: NewWorksViewModel, release: NewWorkItem, completion: kotlin.coroutines.Continuation<*>): Any? =
            suspend { viewModel.toggleInLibrary(release) }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<kotlin.Unit>)

        /**
         * The songs a new playlist takes from a release (createPlaylistAndAdd, ResumableTask 11): one
         * group of song ids per release (an album's tracks loaded first), in the explicit-continuation form.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun collectSongs(viewModel: NewWorksViewModel, release: NewWorkItem, completion: kotlin.coroutines.Continuation<*>): Any? =
            suspend { resolveSelection(viewModel, release) }
                .startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<List<SongGroup>>)

        /** The songs of a release as the add-to-playlist body (SuspendTask4 9) takes them: one group of song ids. */
        suspend fun resolveSelection(viewModel: NewWorksViewModel, release: NewWorkItem): List<SongGroup> =
            listOf(SongGroup(viewModel.loadAlbumSongs(release).map { it.id }))

        /** checkLoggedIn under the name the collect dialog's body (CoroutineBody 18) calls it by. */
        @JvmStatic
        fun confirm(viewModel: NewWorksViewModel, completion: kotlin.coroutines.Continuation<*>): Any? =
            checkLoggedIn(viewModel, completion)

        /** BoundFunctionReference 12/13: plays the release (GUESS), in the explicit-continuation form. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun handleRelease(viewModel: NewWorksViewModel, release: NewWorkItem, completion: kotlin.coroutines.Continuation<*>): Any? =
            suspend { viewModel.playRelease(release) }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<kotlin.Unit>)

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun checkLoggedIn(viewModel: NewWorksViewModel, completion: kotlin.coroutines.Continuation<*>): Any? =
            suspend { viewModel.ensureLoggedIn() }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Boolean>)
    }
}
