package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// MusicDetailViewModel's names for the classes it uses, and its coroutine bodies and flow steps.

/** The player that owns the play queue. */
typealias QueueRepository = PlayerManager

/** The account store, whose signed-in user writes the comments. */
typealias SessionRepository = AccountPreferences

/** A song file of the device's library; a list track with a local copy plays from it. */
typealias LocalSong = LocalTrack2

/** The header picker of the built-in lists ("今天", "最近一周"): the history recommendation state. */
typealias HeaderState = HistoryRecommendState

/** The comment list of the shown playlist or album. */
typealias CommentSection = CommentsController

/** The header's title is the picker's selected label. */
fun HistoryRecommendState.copy(title: String): HistoryRecommendState = copy(selectedDate = title)

/** The message shown for a failed request. */
fun describeError(error: Throwable, resources: Any?): String = ErrorMessages.describe(error, resources)

/** The tracks to play: loaded tracks in the playlist's own order, without repeats. */
fun mergeTracks(tracks: List<Track>, refs: List<SongQueueEntry>, locals: List<LocalSong>, complete: Boolean): List<Track> {
    val unique = tracks.distinctBy { it.id }
    if (!complete || refs.isEmpty()) return unique
    val byId = unique.associateBy { it.id }
    val ordered = refs.mapNotNull { byId[it.id] }
    val refIds = refs.mapTo(HashSet()) { it.id }
    return ordered + unique.filter { it.id !in refIds }
}

/** A playlist after a batch of its pending tracks loaded: the tracks appended, their refs resolved. */
fun mergeResolved(playlist: Playlist, batch: List<Long>, fetched: List<Track>): Playlist {
    val known = playlist.tracks.mapTo(HashSet()) { it.id }
    val resolved = batch.toHashSet()
    return playlist.copy(
        tracks = playlist.tracks + fetched.filter { it.id !in known },
        trackRefs = playlist.trackRefs.filter { it.id !in resolved },
    )
}

/** The detail, then the other platforms' songs this device keeps for it (PlaylistExternalStore; the account's liked list under -uid); local songs reach the screen via localSongs. */
class DetailMerge(
    private val viewModel: MusicDetailViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (PlaylistState, List<LocalSong>, Map<String, List<SongItem>>) -> PlaylistState {
    override suspend fun invoke(state: PlaylistState, locals: List<LocalSong>, entries: Map<String, List<SongItem>>): PlaylistState {
        val uid = (viewModel.repository.currentUser.first() as? UserProfileData)?.uid ?: 0L
        val external = (state as? PlaylistHolder)?.detail?.let { entries[(if (it.creator?.userId == uid && isLikedPlaylist(it.name, it.id, uid)) -uid else it.id).toString()] }
            ?.map { AppUtils4.toTrack(it.track) }
        return if (external.isNullOrEmpty()) state else (state as PlaylistHolder).copy(detail = state.detail.copy(tracks = state.detail.tracks + external))
    }
}

/** The device's songs by the catalogue id they were matched to (the list plays those from the file). */
class LocalSongIndexFlow(private val upstream: Flow<List<LocalSong>>, private val kind: Int) : Flow<Map<Long, LocalSong>> {
    override suspend fun collect(collector: FlowCollector<Map<Long, LocalSong>>) {
        upstream.collect { songs ->
            val index = LinkedHashMap<Long, LocalSong>()
            for (song in songs) {
                val id = song.cloudId ?: continue
                index.putIfAbsent(id, song)
            }
            collector.emit(index)
        }
    }
}

/** The ids of the shown list's tracks (MusicDetailViewModel.markedIds' second input). */
class DetailProjection(private val kind: Int, private val upstream: Flow<PlaylistState>) : Flow<Set<Long>> {
    override suspend fun collect(collector: FlowCollector<Set<Long>>) {
        upstream.collect { state ->
            collector.emit((state as? PlaylistHolder)?.detail?.tracks?.mapTo(HashSet()) { it.id } ?: emptySet())
        }
    }
}

/** Shown tracks among the recognised downloads (marked as downloaded). */
class MarkedIdsFlow(
    private val upstream: Flow<kotlin.Pair<Any?, Any?>>,
    private val kind: Int,
    private val viewModel: MusicDetailViewModel,
) : Flow<Set<Long>> {
    override suspend fun collect(collector: FlowCollector<Set<Long>>) {
        upstream.collect { pair ->
            @Suppress("UNCHECKED_CAST")
            val recognized = pair.first as Set<Long>
            @Suppress("UNCHECKED_CAST")
            val shown = pair.second as Set<Long>
            collector.emit(shown.filterTo(HashSet()) { it in recognized })
        }
    }
}

/** A failed comment request's message goes to the toasts. */
class CommentCallback(
    private val kind: Int,
    completion: Continuation<*>?,
    private val viewModel: MusicDetailViewModel,
) : BinaryFunction {
    override fun invoke(error: Any?, completion: Any?): Any? {
        val message = ErrorMessages.getErrorMessage(error as? Throwable, viewModel.appContext)
        viewModel.viewModelScope.launch { viewModel.eventFlow.emit(message) }
        return Unit
    }
}

/** The detail view-model's jobs: 6 reloads the list when a listed song's like changes; 7 loads "今天"; 8 keeps the device's songs for the list. */
class DetailTask(
    private val kind: Int,
    completion: Continuation<*>?,
    private val viewModel: MusicDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> viewModel.userEvents.collect { change ->
                val state = viewModel.detailState.value as? PlaylistHolder ?: return@collect
                val id = viewModel.currentId ?: return@collect
                if (state.detail.tracks.any { it.id == change.songId }) viewModel.load(id, viewModel.isAlbum)
            }
            7 -> {
                val api = (viewModel.playlistStore as ScreenDependencies).navigator
                val result = try {
                    val response = api.getDailyRecommendSongs(ToplistDetailRequest()) as DailyRecommendSongsResponse
                    when (response.code) {
                        200 -> Result.success(response.data.dailySongs.map { it as SongDto })
                        301 -> {
                            SessionExpiry.notifyExpired()
                            Result.failure(LoginRequiredException)
                        }
                        else -> Result.failure(ApiException(response.code, null))
                    }
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Result.failure(e)
                }
                MusicSyncTask(viewModel, 2).emit(result)
            }
            else -> viewModel.songRepository.cachedTracks.collect { tracks ->
                viewModel.localSongList.value = tracks
            }
        }
    }
}

/** The "最近一周" list: the signed-in user's songs of the last week (the time-range reload of that range). */
class RecentTracksTask(
    private val kind: Int,
    completion: Continuation<*>?,
    private val viewModel: MusicDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LoadTaskLambda(1, viewModel).invoke(scope)
    }
}

/** Loads a playlist's or album's detail into the detail state (FavoriteCollector kind 0, a plain load). */
class PlaylistLoadTask(
    private val album: Boolean,
    private val viewModel: MusicDetailViewModel,
    private val id: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.playlistRepo
        val flow = if (album) repository.albumDetail(id) else repository.getPlaylist(id)
        @Suppress("UNCHECKED_CAST")
        (flow as Flow<Result<Any?>>).collect(FavoriteCollector(viewModel, false, 0))
    }
}

/** onPlay gets the loaded tracks at once; pending ones load after and join the queue's end (shuffled if the list was). */
class PlayTask(
    private val onPlay: suspend (List<Track>) -> Unit,
    private val list: List<Track>,
    private val viewModel: MusicDetailViewModel,
    private val pendingIds: List<Long>,
    private val target: PlaylistTarget2?,
    private val playlist: Playlist,
    private val locals: List<LocalSong>,
    private val shuffle: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onPlay(list)
        if (pendingIds.isEmpty() || target == null) return
        val loaded = viewModel.fillMissingTracks { false } ?: return
        val queued = list.mapTo(HashSet()) { it.id }
        val rest = viewModel.filterPlayable(loaded).filter { it.id !in queued }
        if (rest.isEmpty()) return
        val tracks = if (shuffle) rest.shuffled() else rest
        viewModel.userState.loadTracks(target, tracks.map { viewModel.toTrack(it, ", ") })
    }
}

/** Plays the tracks the filter shows (shuffled when asked). */
class PlayFilteredTask(
    private val shuffle: Boolean,
    private val viewModel: MusicDetailViewModel,
    private val onPlay: suspend (List<Track>) -> Unit,
    private val tracks: List<Track>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onPlay(if (shuffle) tracks.shuffled() else tracks)
    }
}

/** (Un)collects the shown playlist or album; FavoriteToggleCollector gets the outcome ([label]: "专辑" / "歌单"). */
class SubscribeTask(
    private val viewModel: MusicDetailViewModel,
    private val id: Long,
    private val subscribe: Boolean,
    private val label: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.playlistRepo
        val flow = if (viewModel.isAlbum) repository.setOption(id, subscribe) else repository.setFavorite(id, subscribe)
        (flow as Flow<Result<Unit>>).collect(FavoriteToggleCollector(viewModel, id, subscribe, label))
    }
}

/** A loaded built-in list ("每日推荐", the listening ranking) under the sync steps' name. */
typealias PlaylistLoaded = LoadedState

/** A built-in list as loaded; detailPlayCounts (ranking play counts) aren't kept: no screen shows them yet. */
fun PlaylistLoaded(playlist: Playlist, detailPlayCounts: Map<Long, Int>? = null): LoadedState =
    LoadedState(playlist, false, emptyList(), null)


/** Whether the signed-in user created the playlist (and so may edit it). */
val Playlist.editable: Boolean
    get() {
        val manager = GlobalKoinContext.koin?.rootScope?.get(mz6.a(PlaylistManager::class.java), null, null) as? PlaylistManager
        val user = manager?.state?.value as? LegacyUserProfile ?: return false
        return creator != null && creator.userId == user.uid
    }

/** The ids of the playlist's tracks that are not loaded yet, in the playlist's order. */
fun normalizeTrackList(playlist: Playlist): List<Long> {
    val loaded = playlist.tracks.mapTo(HashSet()) { it.id }
    return playlist.trackRefs.map { it.id }.filter { it !in loaded }.distinct()
}

/** Loads all tracks of the shown playlist; the detail state takes them if that playlist is still shown. */
suspend fun loadAlbumTracks(viewModel: MusicDetailViewModel, playlist: Playlist) {
    // getByFilter emits a v37 (a stored kotlin Result) of the pending refs' tracks; a failure is shown as the detail's load failure.
    val outcome = ResultOutcome.of((viewModel.playlistRepo.getByFilter(playlist) as Flow<*>).first())
    v37.a(outcome)?.let { viewModel.messages.emit(MediaUtils.getErrorMessage(it, viewModel.context)); return }
    @Suppress("UNCHECKED_CAST")
    val tracks = outcome as? List<Track> ?: return
    if (tracks.isEmpty()) return
    viewModel.detailState.update { state ->
        if (state is PlaylistHolder && state.detail.id == playlist.id) {
            val merged = state.detail.copy(tracks = tracks)
            state.copy(detail = merged, pendingIds = normalizeTrackList(merged))
        } else {
            state
        }
    }
}

/** Loads the playlist's detail again from the server, as a plain load. */
suspend fun fetchLatestCloudVersion(viewModel: MusicDetailViewModel, id: Long) {
    @Suppress("UNCHECKED_CAST")
    (viewModel.playlistRepo.getPlaylist(id) as Flow<Result<Any?>>).collect(FavoriteCollector(viewModel, false, 0))
}

/** The list's "load more": one batch of pending tracks via fillMissingTracks; PlaybackAction's batch flag goes down at the end. */
class ApiFlowCoroutine(
    private val viewModel: MusicDetailViewModel,
    private val batch: List<Long>,
    private val playlistId: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val loadedBefore = (viewModel.detailState.value as? PlaylistHolder)?.detail?.tracks?.size ?: 0
            viewModel.fillMissingTracks { it.size >= loadedBefore + batch.size }
        } finally {
            viewModel.detailState.update { state ->
                if (state is PlaylistHolder && state.detail.id == playlistId) state.copy(loadingMore = false) else state
            }
        }
    }
}

/** Plays the given tracks from the first (play and shuffle-play buttons: kinds 6, 11). */
class MapperBlock(
    private val kind: Int,
    completion: Continuation<*>?,
    private val viewModel: MusicDetailViewModel,
) : suspend (List<Track>) -> Unit {
    override suspend fun invoke(tracks: List<Track>) {
        if (tracks.isEmpty()) return
        val name = (viewModel.detailState.value as? PlaylistHolder)?.detail?.name
        viewModel.userState.load(tracks.map { viewModel.toTrack(it, ", ") }, 0, name, viewModel.currentPlaylistInfo())
    }
}

/** PlaylistTrackRemover 1's outcome: the track leaves the detail with a message, or the failure is shown. */
class RemoveCollector(
    private val viewModel: MusicDetailViewModel,
    private val playlistId: Long,
    private val trackId: Long,
) : FlowCollector<Result<Any?>> {
    override suspend fun emit(value: Result<Any?>) {
        val error = value.exceptionOrNull()
        if (error != null) {
            viewModel.eventFlow.emit(describeError(error, viewModel.appContext))
            return
        }
        viewModel.removeTracks(playlistId, setOf(trackId))
        viewModel.eventFlow.emit("已从歌单中删除")
    }
}
