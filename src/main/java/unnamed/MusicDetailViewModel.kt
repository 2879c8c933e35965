package unnamed

import kotlin.Unit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.HashSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MusicDetailViewModel(
    private val userSource: PlaylistManager,
    private val favoriteSource: AccountRepository,
    private val favoriteRepo: RoomMemberFetcher,
    val playlistStore: ScreenDependencies,
    private val localRepo: Repository,
    commentApi: ApiRequestFactory,
    val playlistRepo: StatsDao,
    private val dispatcherHolder: DownloadService,
    private val queueRepo: QueueRepository,
    private val downloadRepo: Cleaner, // the liked-songs store, which the first commit's module keys as StateHolder
    private val historyRepo: Analytics,
    private val libraryRepo: MusicCollectionRepository,
    private val playbackRepo: SessionRepository,
    private val playbackPrefs: AccountPreferences,
    private val appResources: AppResources,
    private val privilegeRepo: PlaylistExternalStore,
    private val playlistSourceRepo: PluginPlaylistRepository,
    private val netease: RecommendRepository,
    private val playbackEvents: LibraryEventChannel,
    private val commentSource: ApiRequestFactory,
    val songRepository: LocalLibraryRepository,
    private val streamRepository: PlaylistService
) : b46(userSource) {
    var actionJob: Job? = null
    var playbackJob: Job? = null
    var fallbackCheckJob: Job? = null
    var pendingRequestId: Long? = null
    /** The player (the container hands the PlaybackController2 in as historyRepo) under the short name the track actions read. */
    @JvmField val l: PlaybackController2 = historyRepo as PlaybackController2
    @JvmField var currentId: Long? = null
    @JvmField var searchJob: Job? = null
    @JvmField var currentIndex = 0
    var isAlbum = false
    private var loadJob: Job? = null

    @JvmField
    var songs: List<Track> = emptyList()

    /** The album-track load started once a playlist's detail arrives; a newer one cancels it. */
    var albumLoadJob: Job? = null

    // Scope used for starting playback.
    private val playScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override val detailState = MutableStateFlow<PlaylistState>(PlaylistState.Loading)
    val localSongList = MutableStateFlow<List<LocalSong>>(emptyList())

    /**
     * Started eagerly so the merged state stays current even before anything collects it.
     */
    val detail: StateFlow<PlaylistState> = combine(detailState, localSongList, privilegeRepo.entriesFlow, DetailMerge(this, null, 1))
        .stateIn(viewModelScope, SharingStarted.Eagerly, PlaylistState.Loading)

    val localSongs: StateFlow<Map<Long, LocalSong>> = LocalSongIndexFlow(localSongList, 2)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    /** The songs MusicSyncTask 4 looks for in the scanned download folders: all of them (the list keeps no selection). */
    val selectedIds: Set<Long> get() = (detailState.value as? PlaylistHolder)?.detail?.tracks?.mapTo(HashSet()) { it.id } ?: emptySet()

    /** Other platforms' songs kept on this device (the external-song store) by SongInfo.id(); the list service stores them locally, not on the server. */
    @JvmField val trackMapState: StateFlow<Map<Long, SongInfo>> = privilegeRepo.songsByTrackId()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    /**
     * WhileSubscribed(5000) keeps the upstream alive for 5 s after the last collector leaves, so a
     * quick resubscribe does not restart it.
     */
    val markedIds = MarkedIdsFlow(
        combine(netease.idsState, DetailProjection(4, detail).distinctUntilChanged(), PairCombiner(3, 4, null)),
        10,
        this
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE), emptySet())

    /**
     * No replay or buffer: emit suspends until current collectors take the value, and a message
     * emitted with no collector is lost.
     */
    private val messageFlow = MutableSharedFlow<String>()
    val messages: MutableSharedFlow<String> get() = messageFlow
    /** The toast flow, the event channel, the list service and the error texts under the names the split-off bodies use. */
    val eventFlow: MutableSharedFlow<String> get() = messageFlow
    val eventChannel: LibraryEventChannel get() = playbackEvents
    val playlistService: PlaylistService get() = streamRepository
    val externalStore: PlaylistExternalStore get() = privilegeRepo
    /** The playlists' local copies and the shared playlist caches, as the delete handler (StateEmitter 0) names them. */
    val playlistDao: PlaylistExternalStore get() = privilegeRepo
    val playlistCache: PlaylistManager.PlaylistCacheHandle get() = userSource.cachedPlaylists
    val context: AppResources get() = appResources
    val appContext: AppResources get() = appResources
    val appResourcesProvider: AppResources get() = appResources
    val errorMessages: AppResources get() = appResources
    /** The download recogniser, the playlist repository and the home repository under the names the split-off bodies use. */
    val downloadRecognizer: RecommendRepository get() = netease
    val statsDao: StatsDao get() = playlistRepo
    val screenDependencies: HomeBlockRepository get() = playlistStore
    /** The account store (whose user decides whether the shown list is the user's own liked list). */
    val repository: AccountPreferences get() = playbackPrefs
    /** The account store under the name the ranking list reads the signed-in user by (userHolder.flow). */
    val userHolder: AccountPreferences get() = playbackPrefs
    /** The records repository (the container's UserRepository, a TopSongsFlow): the listening ranking list's source. */
    val records: UserRepository by lazy { ComponentRegistry.resolveOrThrow(UserRepository::class.java, null) as UserRepository }

    /** The catalogue search client (CallWrapper) the add-song search box searches with (LoginCoroutine kind 2). */
    val playlistRepository: CallFactory by lazy { ComponentRegistry.resolveOrThrow(CallFactory::class.java, null) as CallFactory }
    /** The detail state under the name the delete / remove collectors update it by. */
    val uiState: MutableStateFlow<PlaylistState> get() = detailState

    /** The playlist cover uploader (the container's upload API, the default upload hosts, this list's repository). */
    val coverUploader: CoverUploader by lazy {
        val uploadApi = GlobalKoinContext.koin!!.rootScope.get(mz6.a(UploadApi::class.java), null, null) as UploadApi
        CoverUploader(uploadApi, UploadConfig(), playlistRepo)
    }

    /** Renames playlist id on the server. updateTagById sends PlaylistUpdateNameRequest (kind 0), updateNameById the description (kind 1): not as the names say. */
    suspend fun updatePlaylistNameUseCase(id: Long, name: String): Result<Any?> = playlistRepo.updateTagById(id, name).first()

    suspend fun updatePlaylistIntroUseCase(id: Long, intro: String): Result<Any?> = playlistRepo.updateNameById(id, intro).first()

    /** The history daily-recommendation picker: its dates, the chosen date's songs and their loading flags. */
    /** The add-to-playlist picker's list: the user's playlists and whether they are loading (PlaylistSyncJob 2). */
    val sortOrderState = MutableStateFlow(PlaylistPickerState(emptyList(), false))

    /** The page's selection (SelectionState): edited by SwitchFunctionReference 9/13/14, ViewModelActionFunction 12; read by PlaylistSyncJob 1. */
    @JvmField val recentState = MutableStateFlow(SelectionState())

    val timeRangeState = MutableStateFlow(HistoryRecommendState(emptyList<Any?>(), false, emptyList<Any?>(), null, false))
    override val searchFlow: MutableSharedFlow<String> get() = messageFlow
    override val sortState: AppResources get() = appResources

    /** Set while an edit of the playlist is being saved (PlaylistInfoUpdater). */
    val isUpdating = MutableStateFlow(false)
    override val isSaving: StateFlow<Boolean> get() = isUpdating

    override suspend fun applyEdits(
        coverBytes: ByteArray?,
        playlistId: Long,
        updateName: Boolean,
        updateIntro: Boolean,
        onComplete: (Boolean) -> Unit,
        newName: String,
        newIntro: String,
    ) {
        kotlinx.coroutines.coroutineScope {
            PlaylistInfoUpdater(
                this@MusicDetailViewModel, coverBytes, playlistId, updateName, updateIntro, onComplete, newName, newIntro
            ).run(this)
        }
    }

    val currentUser = playbackRepo.currentUser
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE), null)

    val downloadState = dispatcherHolder.allStates
    override val userState: Analytics get() = historyRepo
    val userEvents = userSource.events

    private val commentSection = CommentSection(viewModelScope, commentApi, CommentCallback(8, null, this), appResources)

    init {
        downloadManager = commentSection
    }
    val comments = commentSection.comments
    val commentLoadState = commentSection.loadState
    val commentSendState = commentSection.sendState

    private val headerState = MutableStateFlow(HeaderState(emptyList<Any?>(), false, emptyList<Any?>(), null, false))
    val header = headerState.asStateFlow()

    private val viewOptionsState = MutableStateFlow(ViewOptions())
    val viewOptions = viewOptionsState.asStateFlow()

    private val trackFilterState = MutableStateFlow(TrackFilter())
    val trackFilter = trackFilterState.asStateFlow()

    private val actionRunningState = MutableStateFlow(false)
    val actionRunning = actionRunningState.asStateFlow()

    private val pendingEdits = HashSet<Long>()

    init {
        viewModelScope.launch(block = DetailTask(6, null, this))
        viewModelScope.launch(Dispatchers.Default, block = DetailTask(8, null, this))
        // An opened list's songs found in the scanned download folders are recognised as downloads.
        viewModelScope.launch(Dispatchers.Default) { detailState.collect(MusicSyncTask(this@MusicDetailViewModel, 4)) }
    }

    private val searchQueryState = MutableStateFlow("")

    /** The add-song search box's text under the name its callback writes it by. */
    @JvmField val queryState: MutableStateFlow<String> = searchQueryState
    val searchQuery = searchQueryState.asStateFlow()

    private val searchResultState = MutableStateFlow<Any>(SearchIdle)
    val searchResult = searchResultState.asStateFlow()

    /** The search box's state under the name the search coroutine and its collector write it by. */
    @JvmField val titleState: MutableStateFlow<Any> = searchResultState

    /** The search box's outcomes under the names the search collector (MusicSyncTask) builds them by. */
    companion object {
        @JvmStatic
        fun TracksSuccess(tracks: List<*>): SearchUiState = SearchResultsState(tracks.size, tracks, false, false)

        @JvmStatic
        fun TracksError(message: String): SearchUiState = SearchError(message)
    }

    fun removeTracks(playlistId: Long, ids: Set<Long>) {
        detailState.update { state ->
            if (state is PlaylistHolder && state.detail.id == playlistId) {
                val holder = state.detail
                state.copy(
                    detail = state.detail.copy(
                        tracks = holder.tracks.filter { !ids.contains(it.id) },
                        trackRefs = holder.trackRefs.filter { !ids.contains(it.id) }
                    )
                )
            } else {
                state
            }
        }
    }

    /**
     * Loads the pending tracks in batches of 1000 until [predicate] accepts the loaded list
     * or nothing is left. Returns the loaded tracks, or null after a failure.
     */
    suspend fun fillMissingTracks(predicate: (List<Track>) -> Boolean): List<Track>? {
        // Works from one snapshot; the state can change while batches load, so the write-back
        // below re-checks the playlist id.
        val snapshot = detailState.value as? PlaylistHolder ?: return null
        var merged = snapshot.detail
        val playlistId = merged.id
        val loaded = ArrayList<Track>()
        loaded.addAll(merged.tracks)
        var pendingIds = snapshot.pendingIds
        var error: Throwable? = null
        // Stops as soon as predicate accepts the loaded list, so callers needing only a prefix do
        // not fetch everything.
        while (pendingIds.isNotEmpty() && !predicate(loaded)) {
            // At most 1000 ids per request; 2500 pending ids take three requests of 1000, 1000 and
            // 500.
            val batch = pendingIds.take(1000)
            val result = playlistRepo.fetchTracks(batch).first()
            val fetched = result.getOrNull()
            // On failure the loop stops, but batches already fetched are still written back below.
            if (fetched == null) {
                error = result.exceptionOrNull() ?: IllegalStateException("补全歌单曲目失败")
                break
            }
            loaded.addAll(fetched)
            merged = mergeResolved(merged, batch, fetched)
            // Drops exactly the ids just requested, so pendingIds holds only what is not fetched
            // yet.
            pendingIds = pendingIds.drop(batch.size)
        }
        // Tracks beyond the snapshot's count are the newly resolved ones; they are appended to the
        // current state rather than replacing it, so edits made meanwhile are kept.
        val added = merged.tracks.drop(snapshot.detail.tracks.size)
        added.isEmpty()

        val previousRefIds = snapshot.detail.trackRefs.map { it.id }.toSet()
        // Refs in the snapshot that merged no longer holds were resolved into tracks and are
        // removed from the state.
        val resolvedRefIds = previousRefIds - merged.trackRefs.map { it.id }.toSet()
        detailState.update { state ->
            if (state is PlaylistHolder && state.detail.id == playlistId) {
                state.copy(
                    detail = state.detail.copy(
                        tracks = state.detail.tracks + added,
                        trackRefs = state.detail.trackRefs.filter { !resolvedRefIds.contains(it.id) }
                    ),
                    pendingIds = pendingIds
                )
            } else {
                state
            }
        }
        if (error == null) {
            // Returns the loaded tracks even when pending ran out before predicate accepted them.
            return loaded
        }
        messageFlow.emit(describeError(error, playbackPrefs))
        return null
    }

    fun shufflePlay(shuffle: Boolean, onPlay: suspend (List<Track>) -> Unit) {
        // The combined detail, so the other platforms' songs kept for the list play with it.
        val snapshot = detail.value as? PlaylistHolder ?: return
        val holder = snapshot.detail
        val source = snapshot.pendingIds
        val localList = localSongList.value
        // The last argument is true only when no ids are still pending.
        var list = mergeTracks(holder.tracks, holder.trackRefs, localList, source.isEmpty())
        if (shuffle) {
            list = list.toMutableList().apply { shuffle() }
        }
        val root = currentPlaylistInfo()
        // Only one playback start at a time; a new call cancels the earlier launch.
        playbackJob?.cancel(null)
        playbackJob = playScope.launch(
            block = PlayTask(onPlay, list, this, source, root, holder, localList, shuffle, null)
        )
    }

    fun playNext(shuffle: Boolean, onPlay: suspend (List<Track>) -> Unit) {
        // Reads the combined detail rather than detailState, so the filter sees the state merged
        // with local songs.
        val snapshot = detail.value as? PlaylistHolder
        val visibleList = if (snapshot != null) {
            trackFilterState.value.filter(snapshot.detail.tracks)
        } else {
            emptyList()
        }
        if (visibleList.isEmpty()) return
        viewModelScope.launch(block = PlayFilteredTask(shuffle, this, onPlay, visibleList, null, 8))
    }

    fun updateQueue(list: List<Track>) {
        detailState.update { state ->
            if (state is PlaylistHolder) state.copy(preview = list) else state
        }
    }

    override fun addToDownload(targetId: Long, mappedId: String) {
        // Nothing is sent while currentUser is null.
        val user = currentUser.value ?: return
        val sender = CommentUser(user.id, user.nickname, user.avatarUrl)
        commentSection.send(targetId, mappedId, sender)
    }

    override fun toTrack(song: Track, nested: String): QueueSongItem {
        // A local song, then the cached one, takes precedence over the remote track data.
        val local = localSongs.value[song.id] ?: songRepository.cache[song.id]
        if (local != null) {
            return QueueSongItem(local.trackId(), local.title, local.artist, local.artwork, local.uri, 0L, null)
        }
        trackMapState.value[song.id]?.let { return QueueSongItem(song.id, it.name, it.artist, it.coverUrl, null, 0L, it) }
        return QueueSongItem(song.id, song.name, song.artists.joinToString(nested) { it.name }, song.album.cover)
    }

    /** The detail menu's collect item, when signed in (DeferredAction 23): shareCurrentList's collect toggle. */
    fun confirm() = shareCurrentList()

    fun shareCurrentList() {
        val snapshot = detailState.value as? PlaylistHolder ?: return
        val id = snapshot.detail.id
        val subscribe = !snapshot.subscribed
        val source = if (isAlbum) "专辑" else "歌单"
        viewModelScope.launch(block = SubscribeTask(this, id, subscribe, source, null, 4))
    }

    fun playNextSong() {
        if (songs.isEmpty()) {
            updateQueue(emptyList())
            return
        }
        val size = songs.size
        // The modulo lets currentIndex run past the end; with size 3 and currentIndex 4 the window
        // starts at 1.
        val index = currentIndex % size
        val queue = ArrayList<Track>()
        var offset = 0
        // Takes up to five tracks, wrapping round: size 3 starting at 1 yields 1, 2, 0, then stops
        // once every track is queued.
        while (offset < 5) {
            val track = songs[(index + offset) % size]
            if (!queue.contains(track)) {
                queue.add(track)
            }
            if (queue.size >= size) break
            offset += 1
        }
        updateQueue(queue)
    }

    fun selectedSongs(onReady: (List<Track>) -> Unit) {
        val snapshot = detailState.value as? PlaylistHolder ?: return
        // With nothing pending the callback runs at once; otherwise it runs after the missing
        // tracks load.
        if (!snapshot.hasPending()) {
            onReady(filterPlayable(snapshot.detail.tracks))
            return
        }

        // A new request cancels the previous completion, so only the latest callback fires.
        actionJob?.cancel(null)
        actionJob = viewModelScope.launch(block = CompleteTask(this, snapshot, onReady, null))
    }

    fun filterPlayable(list: List<Track>): List<Track> {
        val snapshot = detailState.value as? PlaylistHolder
        val refs = snapshot?.detail?.trackRefs
        return mergeTracks(list, refs ?: emptyList(), localSongList.value, true)
    }

    fun clearSearch() {
        searchJob?.cancel(null)
        searchQueryState.value = ""
        searchResultState.value = SearchIdle
    }

    override fun currentPlaylistInfo(): PlaylistTarget2? {
        val snapshot = detailState.value as? PlaylistHolder
        val holder = snapshot?.detail ?: return null
        return PlaylistTarget2(
            kind = if (isAlbum) TargetType.ALBUM else TargetType.PLAYLIST,
            id = holder.id,
            name = holder.title,
            coverUrl = holder.coverUrl
        )
    }

    fun ensureComplete(onReady: (List<Track>) -> Boolean) {
        val snapshot = detailState.value as? PlaylistHolder ?: return
        if (!snapshot.hasPending()) {
            onReady(filterPlayable(snapshot.detail.tracks))
            return
        }
        // Prevents a second completion while one runs; the flag is set before launching so an
        // immediate repeat call sees it.
        if (snapshot.loadingMore) return

        detailState.update { state ->
            if (state is PlaylistHolder) state.copy(loadingMore = true) else state
        }
        viewModelScope.launch(block = EnsureCompleteTask(this, onReady, null, 0))
    }

    /** ensureComplete for a whole-list menu action (ActionCallback): runs once with the playable tracks when none is pending. */
    fun ensureComplete(action: vg2) {
        val onReady: (List<Track>) -> Boolean = { tracks ->
            val complete = (detailState.value as? PlaylistHolder)?.hasPending() != true
            if (complete) action.invoke(tracks)
            complete
        }
        ensureComplete(onReady)
    }

    fun loadPlaylist(id: Long, album: Boolean) = load(id, album)

    /** The list service's result messages (add to / create playlist, download) shown as toasts. */
    suspend fun updateSyncProgress(message: String) = messageFlow.emit(message)

    suspend fun updateDownloadProgress(message: String) = messageFlow.emit(message)

    fun load(id: Long, album: Boolean) {
        val previousId = currentId
        // Filter, fallback check and local songs reset only when a different id is opened;
        // reloading the same id keeps them.
        if (previousId == null || previousId != id) {
            trackFilterState.value = TrackFilter()
            fallbackCheckJob?.cancel(null)
            fallbackCheckJob = null
            pendingRequestId = null
            localSongList.value = emptyList()
        }
        currentId = id
        isAlbum = album
        detailState.value = PlaylistState.Loading
        songs = emptyList()
        // Cancelling both jobs keeps a slower earlier load or action from writing into the new
        // list.
        loadJob?.cancel(null)
        actionJob?.cancel(null)
        // -2 is the "last week" list and -1 the "today" list.
        if (id == -2L) {
            headerState.update { it.copy(title = "最近一周") }
            loadJob = viewModelScope.launch(block = RecentTracksTask(14, null, this))
            return
        }
        if (id == -1L) {
            headerState.update { it.copy(title = "今天") }
            loadJob = viewModelScope.launch(block = DetailTask(7, null, this))
            return
        }
        loadJob = viewModelScope.launch(block = PlaylistLoadTask(album, this, id, null))
    }

    fun playRadio(id: Long) {
        // A playlist with id 42 gives the thread id "A_PL_0_42".
        val threadId = (if (isAlbum) "R_AL_3_" else "A_PL_0_") + id
        commentSection.load(threadId)
    }
}
