package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// PlaylistViewModel2's (the now-playing detail's) names for the classes it works with, and the coroutine
// bodies and flow steps its Kotlin file starts.

/** The device's music library. */
typealias MusicStore = LocalLibraryRepository

/** The artist repository binding (an artist's songs, albums and similar artists; the container's Dao). */
typealias ArtistSongReader = DataAccess

/** The player, whose saved last state the page shows. */
typealias PlaybackStateHolder = PlayerManager

/** The song source the page's wiki load reads (the track source's implementation). */
typealias DefaultTrackSource = TrackSourceImpl

/** The player's last song as it will be restored (its state store's value). */
val PlayerManager.state: StateFlow<LastPlaybackState?> get() = stateStore.lastState

/** The page's artists (the playing song's), the selected one, and the lyric lines. */
val SongDetailState.songs: List<SongDetailArtistItem> get() = artists
val SongDetailState.selectedIndex: Int get() = selectedArtistIndex
val SongDetailState.lines: List<TimedLyricLine> get() = lyrics

/** The selected artist (the first when the selection is out of range); null before any artist loaded. */
fun SongDetailState.currentSong(): SongDetailArtistItem? = artists.getOrNull(selectedArtistIndex) ?: artists.firstOrNull()

val SongDetailArtistItem.isFavorite: Boolean get() = followed

/** copy under the page's names: loading flags of albums (isLoadingPlaylist), similar (isLoadingAlbum), wiki (isLoadingFavorites), lyrics (isLoadingUserInfo). */
fun SongDetailState.copy(
    selectedIndex: Int = selectedArtistIndex,
    isLoadingPlaylist: Boolean = isArtistAlbumsLoading,
    isLoadingAlbum: Boolean = isSimilarArtistsLoading,
    isLoadingFavorites: Boolean = isSongWikiLoading,
    isLoadingUserInfo: Boolean = isLyricsLoading,
): SongDetailState = SongDetailState(
    songDetail, lyrics, lyricsSource, isLoadingUserInfo, songWiki, isLoadingFavorites, chorusStartMs, similarArtists,
    isLoadingAlbum, artistAlbums, isLoadingPlaylist, isLiked, artists, selectedIndex, isLocalOnly, isExternal,
)

/** Which lyric line is sung at a position (-1 before the first) and the lines active then (each lasts its duration, else until the next). */
class LineTracker {
    class Located(@JvmField val index: Int, @JvmField val lines: Set<Int>)

    private var lastIndex = -1

    fun locate(position: Long, lines: List<TimedLyricLine>, seeking: Boolean): Located {
        // Playing on moves forward from the last line; a seek searches from the start.
        var index = if (seeking || lastIndex >= lines.size || (lastIndex >= 0 && lines[lastIndex].time > position)) -1 else lastIndex
        while (index + 1 < lines.size && lines[index + 1].time <= position) index++
        lastIndex = index
        val active = HashSet<Int>()
        for (i in 0..index) {
            val line = lines[i]
            val end = if (line.duration > 0L) line.time + line.duration else lines.getOrNull(i + 1)?.time ?: Long.MAX_VALUE
            if (position < end) active.add(i)
        }
        if (index >= 0) active.add(index)
        return Located(index, active)
    }

    fun reset() {
        lastIndex = -1
    }
}

/** The download quality shown: the standard quality, else the high one. */
class QualityResolver(
    private val viewModel: PlaylistViewModel2,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(high: Any?, standard: Any?): Any? =
        (standard as String?)?.takeIf { it.isNotBlank() } ?: (high as String?) ?: "standard"
}

/** The view-model's jobs, started with it: 1 and 4 follow the playing song, 2 the position, 3 the likes. */
fun InitTask(viewModel: PlaylistViewModel2, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit = {
    when (kind) {
        // Each new song id goes to PlayerCoroutine kind 8 (the page's loads), the latest cancelling the last (GUESS: InitTask 1).
        1 -> viewModel.playbackController.currentSongFlow()
            .mapNotNull { (it as NowPlaying?)?.artist?.toLongOrNull() }
            .collectLatest { id ->
                viewModel.release()
                suspendCoroutineUninterceptedOrReturn<Any?> { PlayerCoroutine(viewModel, null).invoke(id, it) }
            }
        2 -> viewModel.playbackController.positionFlow().collect { position ->
            viewModel.updatePlaybackPosition((position as Number).toLong(), false)
        }
        3 -> viewModel.playlistEvents.collect { change ->
            val current = viewModel.uiStateFlow.value.songDetail ?: return@collect
            if (change.songId == current.id) {
                viewModel.uiStateFlow.update { SongDetailState.copy(it, null, null, null, false, null, false, null, null, false, null, false, !it.isLiked, null, 0, 2047 or 4096 or 8192) }
            }
        }
        // The song's detail gives the page its artists; the first is selected and loaded.
        else -> viewModel.playbackController.currentSongFlow().collectLatest { value ->
            val id = (value as NowPlaying?)?.artist?.toLongOrNull() ?: return@collectLatest
            if (id <= 0L) return@collectLatest
            val track = (viewModel.trackSource as TrackSourceImpl).loadTrack(id).first().getOrNull() ?: return@collectLatest
            val artists = track.artists.map { SongDetailArtistItem(it.id, it.name, it.picUrl ?: "", "", false, true) }
            viewModel.uiStateFlow.update {
                SongDetailState.copy(it, track, null, null, false, null, false, null, null, false, null, false, false, artists, 0, 2046 or 2048)
            }
            artists.firstOrNull()?.let { SongLoadLambda(viewModel, it, null, 26).invoke(this) }
        }
    }
}

/** Loads the selected artist's albums and similar artists (the page's artist section). */
class SongLoadLambda(
    private val viewModel: PlaylistViewModel2,
    private val artist: SongDetailArtistItem,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        kotlinx.coroutines.coroutineScope {
            launch { PlaylistViewModel2.fetchPlaylist(viewModel, artist.id) }
            launch { PlaylistViewModel2.fetchAlbum(viewModel, artist.id) }
        }
    }
}

/** Follows (or unfollows) the artist [id]; the page's artist list follows (ArtistFlagUpdater), a failure is shown. */
class PlaybackCoroutine(
    private val viewModel: PlaylistViewModel2,
    private val id: Long,
    private val follow: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val error = (viewModel.artistSongReader as ArtistRepository).setArtistFollowed(id, follow).first().exceptionOrNull()
        if (error != null) {
            viewModel.messages.emit(ErrorMessages.getErrorMessage(error, viewModel.appResources))
            return
        }
        // The first commit's ArtistFlagUpdater (its success value is the Java Unit).
        ArtistFlagUpdater(viewModel, id, follow).emit(Result2(unnamed.Unit.INSTANCE))
    }
}

/** The flow body of the song's wiki load: the track source's answer for the song [id]. */
class TrackSourceRequest(
    private val id: Long,
    private val source: TrackSourceImpl,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(source.songDetail(id).first())
    }
}

/** The wiki load's catch action: a failure of the song [id]'s load is logged and handed on as a failed result. */
class TrackErrorHandler(
    private val id: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        AppLog.d("SongDetail", "歌曲 $id 的详情加载失败", cause)
        collector.emit(Result.failure<Any?>(cause))
    }
}

/** The flow body of the lyrics load: the song [id]'s lyrics as the lyric resolver finds them from the sources the settings switch on. */
class LyricsRequest(
    private val id: Long,
    completion: Continuation<*>?,
    private val resolver: LyricsResolver,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        SuspendTask4(8, id = id, extra = resolver).invokeSuspend(collector)
    }
}

/** The page loads' collectors: 1 albums, 4 similar artists, 6 wiki, 8 lyrics; a failure is shown. */
fun StateCollector(viewModel: PlaylistViewModel2, kind: Int): FlowCollector<Any?> = FlowCollector { value ->
    val result = value as Result<*>
    val error = result.exceptionOrNull()
    if (error != null) {
        viewModel.messages.emit(ErrorMessages.getErrorMessage(error, viewModel.appResources))
        return@FlowCollector
    }
    val data = result.getOrNull()
    viewModel.uiStateFlow.update { state ->
        when (kind) {
            1 -> SongDetailState.copy(state, null, null, null, false, null, false, null, null, false, (data as? ArtistViewModel.AlbumPage)?.albums ?: emptyList<Any?>(), false, false, null, 0, 0x3FFF and 512.inv())
            4 -> SongDetailState.copy(state, null, null, null, false, null, false, null, data as? List<*> ?: emptyList<Any?>(), false, null, false, false, null, 0, 0x3FFF and 128.inv())
            6 -> if (data is Track) SongDetailState.copy(state, data, null, null, false, null, false, null, null, false, null, false, false, null, 0, 0x3FFF and 1.inv()) else state
            else -> SongDetailState.copy(state, null, (data as? Lyrics)?.lines ?: emptyList<Any?>(), (data as? Lyrics)?.source, false, null, false, null, null, false, null, false, false, null, 0, 0x3FFF and 6.inv())
        }
    }
}
