package unnamed

import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class MediaPlaybackViewModel(
    @JvmField val repository: PlaybackApi,
    /** The app's texts, for error messages. */
    @JvmField val strings: AppResources,
    val player: PlaybackController2,
) : ViewModelBase() {
    @JvmField var pendingId: Long? = null
    var searchJob: Job? = null
    @JvmField var resultJob: Job? = null
    @JvmField var retryJob: Job? = null
    @JvmField val stateFlow = MutableStateFlow<MediaPlaybackUiState>(MediaPlaybackUiState.Loading)
    val uiState = stateFlow.asStateFlow()
    val eventFlow = MutableSharedFlow<MediaPlaybackEvent>()
    val events = eventFlow.asSharedFlow()
    val playbackState = player.playbackStatusFlow()

    fun currentSession(): StyleDetailData? = (stateFlow.value as? StyleDetailUpdate)?.data

    fun switchTrack(id: Long) {
        val state = stateFlow.value
        // The track already shown is not reloaded.
        if (state is StyleDetailUpdate && state.data.tagId == id) return
        val pending = searchJob
        // A load for the same id is still running.
        if (pending?.isActive == true && pendingId == id) return
        pendingId = id
        // Previous load, result and retry jobs are stopped before the new load starts.
        searchJob?.cancel()
        resultJob?.cancel()
        retryJob?.cancel()
        stateFlow.value = MediaPlaybackUiState.Loading
        searchJob = viewModelScope.launch(block = TrackLoadTask(this, id))
    }

    fun showPlaylist(index: Int) {
        val tb = currentSession() ?: return
        val songList = tb.songs.filterIsInstance<Track>()
        if (songList.isEmpty()) return
        val items = songList.map { cs ->
            QueueSongItem(
                cs.id,
                cs.name,
                cs.artists.joinToString("/") { it.name },
                cs.album?.picUrl,
            )
        }
        // Used when there is no head or it has no title.
        val style = tb.head?.title ?: "\u66f2\u98ce"
        // Clamps only from above: index 5 with 3 items gives 2; a negative index is passed
        // through.
        val safe = index.coerceAtMost(items.lastIndex)
        player.load(
            items,
            safe,
            "style_$style",
            null,
            0L,
        )
    }

    /**
     * The head's favourite song (PlaybackActions 1, CoroutineTask4 kind 11): played from its place
     * in the page's songs, or alone in the style's queue when the page does not list it.
     */
    fun playFavourite(track: Track) {
        val index = currentSession()?.songs?.filterIsInstance<Track>().orEmpty().indexOfFirst { it.id == track.id }
        if (index >= 0) return showPlaylist(index)
        val item = QueueSongItem(track.id, track.name, track.artists.joinToString("/") { it.name }, track.album?.picUrl)
        player.load(listOf(item), 0, "style_" + (currentSession()?.head?.title ?: "\u66f2\u98ce"), null, 0L)
    }

    /**
     * One page of a style's (or its selected child's) songs in the given order from [cursor]: the
     * songs and the page (its next cursor and whether more follow). A non-200 reply or one without
     * data fails with ApiException.
     */
    suspend fun songPage(tagId: Long, sort: StyleSongOrder, cursor: Int): StyleSongData {
        val response = repository.service.songs(StyleContentRequest(tagId, cursor, SONG_PAGE_SIZE, sort.ordinal))
        val data = response.data
        if (response.code != 200 || data == null) throw ApiException(response.code, null)
        return data
    }

    @JvmName("safeFetch")
    suspend fun <T> safeFetch(
        source: suspend () -> T,
    ): Result<T> = try {
        Result.success(source())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    private companion object {
        const val SONG_PAGE_SIZE = 20
    }
}
