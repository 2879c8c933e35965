package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.priroria.linmusic.core.model.CommentUser

class PlaylistViewModel2(
    val musicStore: MusicStore,
    @JvmField val audioEngine: WifiConnectionChecker, // the network check that picks the Wi-Fi or the mobile quality (QualityResolver 0, as SourceRouter does)
    val trackSource: TrackSource,
    val timeConverter: TimeConverter,
    val musicApi: MusicApi,
    requestFactory: ApiRequestFactory,
    val sessionState: SessionState,
    @JvmField val playlistManager: PlaylistManager,
    val playbackController: PlaybackController2,
    val accountPreferences: AccountPreferences,
    val preferenceKeys: PreferenceKeys,
    val appResources: AppResources,
    val downloadQueue: PlaylistDownloadQueue,
    val lyricsResolver: LyricsResolver,
    val playbackStateHolder: PlaybackStateHolder,
    val artistSongReader: ArtistSongReader
) : ViewModelBase(), TrackActionsPage {

    /**
     * Holds the latest track-load job. A new selection cancels it, so only the most recent load
     * keeps running.
     */
    private var selectionJob: Job? = null

    /** The like toggles of the playing song, run one after another (PlaylistViewModelTask kind 5). */
    @JvmField
    val actionQueue = SerialTaskQueue(viewModelScope)

    /** The player the FM screen's controls act on (the Java screens read it as a field). */
    @JvmField
    val mediaPlayer: PlaybackController2 = playbackController

    /** The same player under the names the FM controls (fmPlayer) and the mini player's queue buttons (queue) read it by. */
    @JvmField
    val fmPlayer: PlaybackController2 = playbackController

    @JvmField
    val queue: PlaybackController2 = playbackController

    /** The artist repository (musicApi) under the name the artist head's page fetch reads it by. */
    val apiClient: MusicApi
        get() = musicApi

    init {
        preferenceKeys.highQuality.stateIn(viewModelScope, SharingModes.whileSubscribed(), "lossless")
        preferenceKeys.standardQuality.stateIn(viewModelScope, SharingModes.whileSubscribed(), "standard")
    }

    // Preference states
    val viewModeState: StateFlow<DisplayMode> =
        preferenceKeys.viewMode.stateIn(viewModelScope, SharingModes.eagerly, DisplayMode.DEFAULT)
    val qualityState: StateFlow<String> = CombinedFlow<String>(
        preferenceKeys.highQuality, preferenceKeys.standardQuality, QualityResolver(this, null, 0), 0
    ).stateIn(viewModelScope, SharingModes.whileSubscribed(), "standard")
    val hiddenItemsState = preferenceKeys.hiddenItems.stateIn(viewModelScope, SharingModes.whileSubscribed(), DefaultPlayerSlots.a)
    @JvmField val uiStateView: StateFlow<Boolean> =
        preferenceKeys.primaryToggle.stateIn(viewModelScope, SharingModes.whileSubscribed(), true)
    val secondaryToggleState: StateFlow<Boolean> =
        preferenceKeys.secondaryToggle.stateIn(viewModelScope, SharingModes.whileSubscribed(), false)

    // Line tracking for the playback position
    private val highlightIndexFlow = MutableStateFlow(-1)
    /**
     * A value of -1 means no line is highlighted.
     */
    val highlightIndex: StateFlow<Int> = highlightIndexFlow.asStateFlow()
    private val activeLinesFlow = MutableStateFlow<Any>(gs1.a)
    val activeLines: StateFlow<Any> = activeLinesFlow.asStateFlow()
    private val lineTracker = LineTracker()

    // UI state
    @JvmField val uiStateFlow = MutableStateFlow(SongDetailState(51200, false, false, false))
    @JvmField val uiState: StateFlow<SongDetailState> = uiStateFlow.asStateFlow()

    // Comments
    private val comments = CommentsController(viewModelScope, requestFactory, CommentEventLambda(this, null, 0), appResources)
    val commentItems = comments.items
    val commentsLoading = comments.isLoading
    val commentsHasMore = comments.hasMore

    val userProfile: StateFlow<UserProfileData?> =
        accountPreferences.userProfile.stateIn(viewModelScope, SharingModes.whileSubscribed(), null)

    val messages = MutableSharedFlow<String>()
    val messageEvents: SharedFlow<String> = messages.asSharedFlow()
    /** The same message flow and collaborators under the names the lyric and recommendation collectors use. */
    val eventChannel: MutableSharedFlow<String> get() = messages
    val playerController: PlaybackController2 get() = playbackController
    val appConfig: AppResources get() = appResources

    val playlists = playlistManager.playlists

    /** The song menu's collect sheet runs on the page's playlist manager and liked ids (CollectDialogJob); its messages are the page's. */
    override val trackActions: PlaylistManager get() = playlistManager
    override val idsState: Any get() = playlistManager.likedStore
    override suspend fun showMessage(message: String) = messages.emit(message)
    override fun applyLikedIds(ids: Set<Long>) = playlistManager.likedStore.update(ids)
    val playlistEvents = playlistManager.events
    val playbackState = playbackStateHolder.state
    @JvmField var lastSeekPosition: Long = -1L

    init {
        viewModelScope.launch(block = InitTask(this, null, 1))
        viewModelScope.launch(block = InitTask(this, null, 2))
        viewModelScope.launch(block = InitTask(this, null, 4))
        viewModelScope.launch(block = InitTask(this, null, 3))
    }

    val playerState = playbackController.playerState()

    // Reloads the comments when a key is set
    fun cancelAll() {
        val controller = comments
        if (controller.currentKey.length > 0) {
            controller.load(controller.currentId, controller.currentType, null, false)
        }
    }

    // The comment list's order changed: the comments load again in that order
    fun changeCommentSort(sort: CommentSortOrder) {
        comments.changeSort(sort)
    }

    // A comment's like button: likes it, or takes the like back
    fun likeComment(item: CommentItem) {
        comments.like(item)
    }

    /** The song's comment thread ("R_SO_4_<id>"), as the player page's comment panel opens it. */
    fun loadSongComments(songId: Long) = comments.load("R_SO_4_$songId")

    /** The song menu's 心动模式: on, the heart-mode list plays after the song (RecommendationLoader 0); off, the queue leaves it. */
    fun toggleHeartMode(song: NowPlaying, album: String, on: Boolean) {
        if (on) playAround(song, album, 0) else playbackController.disableIntelligence()
    }

    /** The song menu's 开始相似歌曲漫游: the song's similar songs play after it (RecommendationLoader 1). */
    fun startSimilarRoaming(song: NowPlaying, album: String) = playAround(song, album, 1)

    private fun playAround(song: NowPlaying, album: String, kind: Int) {
        val id = song.getId()?.toLongOrNull() ?: return
        // The lists are the official repository's (the source router reuses toLocalTime for a plugin link).
        val repository = (timeConverter as? SourceRouter)?.officialSource ?: timeConverter
        val songs = if (kind == 0) repository.toLocalTime(id) else repository.fromMinutes(id)
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            (songs as kotlinx.coroutines.flow.Flow<Any?>).collect(RecommendationLoader(id, song.title, song.mediaId ?: "", album, this@PlaylistViewModel2, kind))
        }
    }

    fun loadMoreComments() = comments.loadNextPage()

    /** The comment floor's next page of replies (its list's end). */
    fun loadMoreCommentFloor() = comments.loadMoreReplies()

    fun deleteComment(item: CommentItem) = comments.removeComment(item)

    /** The FM controls' next button: the queue's next song (the personal FM tops the queue up itself). */
    fun loadNextFmSong() = playbackController.playNext()

    /** Whether a song id can be opened: a negative (local) id only when that file is in the queue. */
    fun isValidId(id: Long): Boolean = id > 0L || hasLocalFile(id)

    // A comment's replies link: loads its reply thread
    fun openCommentFloor(item: CommentItem) {
        comments.loadReplies(item)
    }

    fun seekTo(position: Long) {
        playbackController.seekTo(position)
        // Passes seeking = true so the tracker is told this position is a jump.
        updatePlaybackPosition(position, true)
    }

    fun selectTrack(index: Int) {
        val current = uiStateFlow.value
        // Out-of-range indexes and reselecting the current track are ignored, so no load is
        // restarted.
        if (index >= 0 && index < current.songs.size && index != current.selectedIndex) {
            val state = uiStateFlow
            // The loop retries until the new selection is written without overwriting a concurrent
            // change to other fields.
            while (true) {
                val value = state.value
                val newState = value.copy(selectedIndex = index)
                if (state.compareAndSet(value, newState)) break
            }
            // The song comes from the snapshot read above, and the loop does not change the song
            // list.
            val song = current.songs[index]

            selectionJob?.cancel(null)
            selectionJob = viewModelScope.launch(block = SongLoadLambda(this, song, null, 26))
        }
    }

    fun enqueueDownload(id: Long, text: String) {
        // Nothing is posted unless a user profile is present.
        val profile = userProfile.value ?: return
        val user = CommentUser(profile.userId, profile.nickname, profile.avatarUrl)
        // Posts text as a reply to the comment id (0: a new comment), attributed to the current user.
        if (id == 0L) comments.sendComment(text, user) else comments.post(id, text, user)
    }

    fun playSelected(songId: Long?) {
        val state = uiStateFlow.value
        // A null songId falls back to the current song. With neither, nothing happens.
        val id = songId ?: state.currentSong()?.id ?: return
        if (id > 0L) {
            // If the id is not in the list, the current song is used instead.
            val song = state.songs.find { it.id == id } ?: state.currentSong() ?: return
            // The request carries the opposite of the stored flag. For example, it sends false
            // when the song is already a favorite.
            val favorite = !song.isFavorite
            viewModelScope.launch(block = PlaybackCoroutine(this, id, favorite, null, 0))
        }
    }

    fun updatePlaybackPosition(position: Long, seeking: Boolean) {
        val lines = uiStateFlow.value.lines
        // With no lines loaded, the highlight and active lines keep their last values.
        if (lines.isEmpty()) return
        val located = lineTracker.locate(position, lines, seeking)
        activeLinesFlow.value = located.lines
        CodeUtils.setIndex(located.index, highlightIndexFlow, null)
    }

    fun hasLocalFile(id: Long): Boolean {
        // Only negative ids are looked up in the playlist. Any id of zero or above returns false.
        if (id < 0L) {
            val songs = playbackController.playlist().value as Iterable<QueueSongItem>
            for (song in songs) {
                if (song.id == id && song.localPath != null) return true
            }
        }
        return false
    }

    fun release() {
        // This returns the tracking to its initial state, with no highlighted line (-1) and the
        // initial active lines.
        lineTracker.reset()
        CodeUtils.setIndex(-1, highlightIndexFlow, null)
        activeLinesFlow.value = gs1.a
    }

    fun resetLyricIndex() = release()

    fun updateLyricIndex(position: Long, seeking: Boolean) = updatePlaybackPosition(position, seeking)

    companion object {
        /**
         * The loading flag is set, the whole flow is collected into state, and the flag is cleared
         * only after the flow completes normally.
         */
        suspend fun fetchPlaylist(viewModel: PlaylistViewModel2, id: Long) {
            val state = viewModel.uiStateFlow
            state.update { it.copy(isLoadingPlaylist = true) }
            val flow = (viewModel.musicApi as ApiHolder).fetchList(10, 0, id)
            flow.collect(StateCollector(viewModel, 1))
            state.update { it.copy(isLoadingPlaylist = false) }
        }

        /**
         * Same sequence as fetchPlaylist, with its own loading flag and collector variant.
         */
        suspend fun fetchAlbum(viewModel: PlaylistViewModel2, id: Long) {
            val state = viewModel.uiStateFlow
            state.update { it.copy(isLoadingAlbum = true) }
            val api = viewModel.musicApi as ApiHolder
            val request = ApiFlowSuspend(null, api, id, 4)
            val flow = Deferred2(Flow2(5, request), 1, ErrorLoggingCollector(3, 0, null))
            flow.collect(StateCollector(viewModel, 4))
            state.update { it.copy(isLoadingAlbum = false) }
        }

        suspend fun fetchFavorites(viewModel: PlaylistViewModel2, id: Long) {
            val state = viewModel.uiStateFlow
            state.update { it.copy(isLoadingFavorites = true) }
            val source = viewModel.trackSource as DefaultTrackSource
            val request = TrackSourceRequest(id, source, null, 4)
            val flow = Deferred2(Flow2(5, request), 1, TrackErrorHandler(id, null, 1))
            flow.collect(StateCollector(viewModel, 6))
            state.update { it.copy(isLoadingFavorites = false) }
        }

        @JvmStatic
        suspend fun fetchUserInfo(viewModel: PlaylistViewModel2, id: Long) {
            val state = viewModel.uiStateFlow
            state.update { it.copy(isLoadingUserInfo = true) }
            val resolver = viewModel.lyricsResolver
            val request = LyricsRequest(id, null, resolver)
            val flow = Flow2(5, request).flowOn(resolver.dispatcher)
            flow.collect(StateCollector(viewModel, 8))
            state.update { it.copy(isLoadingUserInfo = false) }
        }
    }
}
