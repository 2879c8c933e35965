package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * View-model of the artist page: page state, in-page song search, song selection with batch actions,
 * messages. Names: state/uiState/artistState, events/eventChannel, errorContext/errorHandler.
 */
class ArtistViewModel(
    private val artistRepository: Dao,
    @JvmField val repository: AppResources,
    @JvmField val playbackController: PlaybackController2,
    @JvmField val playlistService: PlaylistService,
    @JvmField val songQualityCache: SongQualityCache?,
    /** The playlist manager the page's song actions (collect dialog, new playlist) run on. */
    override val trackActions: PlaylistManager,
) : LambdaScope(), TrackActionsPage {

    /** The liked-songs store whose ids the song actions are given. */
    override val idsState: Any get() = playlistService.likeCache

    /** The artist repository under the name the follow-state body (CoroutineBody 25) reads it by. */
    val downloadStore: ArtistRepository get() = artistRepository

    /** The list service the batch action on the selected songs adds them with (CoroutineBody 1). */
    val batchRunner: PlaylistService get() = playlistService

    override suspend fun showMessage(message: String) {
        events.emit(message)
    }

    override fun applyLikedIds(ids: Set<Long>) = playlistService.likeCache.update(ids)

    class AlbumPage(val albums: List<Any?>, val hasMore: Boolean)

    /** Page state; null while the first load runs. */
    @JvmField
    val state = MutableStateFlow<ArtistPageState?>(null)

    @JvmField
    val uiState = state

    @JvmField
    val artistState = state

    @JvmField
    val events = MutableSharedFlow<String>(extraBufferCapacity = 16)

    @JvmField
    val eventChannel = events

    @JvmField
    val errorContext = repository

    @JvmField
    val errorHandler = repository

    /** Albums counted by the last page load. */
    @JvmField
    var total = 0

    /** Song search inside the page: the running search, how many results are loaded, its state. */
    @JvmField
    var loadJob: Job? = null

    @JvmField
    var loadedSongCount = 0

    @JvmField
    val statusFlow = MutableStateFlow(SongSearchState("", 62))

    /** The search state as the load-more action reads it (PlayerActionFunction 1). */
    @JvmField
    val songSearchState = statusFlow

    @JvmField
    var loadMoreJob: Job? = null

    @JvmField
    val selectionState = MutableStateFlow(SelectionState(emptySet<Long>(), false))

    suspend fun loadArtist(artistId: Long): Result<ArtistDetail> =
        artistRepository.artistDetailFlow(artistId).firstResult()

    suspend fun loadFansCount(artistId: Long): Result<Long> =
        artistRepository.artistFollowCountFlow(artistId).firstResult()

    suspend fun loadFollowState(artistId: Long): Result<Boolean> =
        artistRepository.artistFollowStateFlow(artistId).firstResult()

    suspend fun loadTracks(artistId: Long): Result<List<Song>> =
        artistRepository.artistTopSongsFlow(artistId).firstResult()

    suspend fun loadSimilarArtists(artistId: Long): Result<List<ItemModel>> =
        artistRepository.similarArtistsFlow(artistId).firstResult()

    /** A page of the artist's songs ([limit] from [offset], hot first): what the in-page song search reads (PlaylistRefresher). */
    suspend fun loadSongsPage(artistId: Long, offset: Int, limit: Int): ArtistAllSongsResponse =
        artistRepository.service.getArtistSongs(ArtistAllSongsRequest(artistId, "true", 1, "hot", offset, limit)) as ArtistAllSongsResponse

    /** The flow's one Result; a request that throws (an HTTP error, no network) is a failed Result too, so one failing load leaves the page's others alone. */
    private suspend fun <T> Flow<Result<T>>.firstResult(): Result<T> =
        try {
            first()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

    /** The session expired (a 301 reply). */
    fun onLoginRequired() = artistRepository.onLoginRequired()

    suspend fun loadAlbums(artistId: Long): Result<AlbumPage> = runCatching {
        val response = artistRepository.service.getArtistAlbums(artistId, ArtistAlbumRequest(0, 0, 3))
        if (response.code == 301) {
            artistRepository.onLoginRequired()
            throw ApiException(response.code, null)
        }
        if (response.code != 200) throw ApiException(response.code, null)
        AlbumPage(response.hotAlbums ?: emptyList<Any?>(), response.more)
    }

    /** Runs a batch action on the selected songs; on success with [exitSelection], selection mode ends. */
    fun refresh(exitSelection: Boolean, action: suspend (List<Song>) -> Any?) {
        ScreenUtils.getViewModelScope(this).launch {
            val done = action(selectedSongs())
            if (exitSelection && done == true) {
                clearSelection()
            }
        }
    }

    fun onSongsLoaded() = clearSelection()

    fun onArtistPageLoaded() = clearSelection()

    private fun clearSelection() {
        selectionState.value = SelectionState(emptySet<Long>(), false)
    }
}
