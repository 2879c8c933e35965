package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The device-music library page: the tracks of the local library (LocalLibraryRepository) that
 * match the search query, and the albums, artists and folders they belong to (LibraryState).
 * state, uiState and f are the one state flow under the names the screens read it by; loadJob is
 * the running full load and k the running search.
 */
class LibraryViewModel(
    @JvmField val repository: LocalLibraryRepository,
    @JvmField val player: PlaybackController2,
) : ViewModelBase() {
    @JvmField val f: MutableStateFlow<LibraryState> = MutableStateFlow(LibraryState())
    @JvmField val uiState: MutableStateFlow<LibraryState> = f
    @JvmField val state: MutableStateFlow<LibraryState> = f
    @JvmField var loadJob: Job? = null
    @JvmField var k: Job? = null

    /** The library's tracks as last emitted (LocalLibraryRepository.tracks), which load filters. */
    private var latest: List<LocalTrack>? = null

    init {
        // The pages follow the library: each change of its tracks is published again under the shown query.
        ScreenUtils.getViewModelScope(this).launch {
            repository.tracks.collect { tracks ->
                latest = tracks
                load(false, f.value.query)
            }
        }
    }

    /** The song being played and whether it plays, as the detail screens mark it in their lists. */
    @JvmField val currentItemFlow: StateFlow<*> = player.currentSongFlow()
    @JvmField val playbackStatusFlow: StateFlow<*> = player.playingFlow()

    /** The detail screens' mode: null, or a SelectionModeState while songs are being picked (by uri). */
    @JvmField val screenState: MutableStateFlow<ListScreenState?> = MutableStateFlow(null)

    /** Starts picking songs with this one picked, or flips this one while picking. */
    fun toggleSelection(track: LocalTrack2) {
        val current = screenState.value as? SelectionModeState
        val ids = current?.selectedIds.orEmpty()
        val next = if (track.uri in ids) ids - track.uri else ids + track.uri
        screenState.value = if (current != null && next.isEmpty()) null else SelectionModeState(next)
    }

    /** Leaves picking songs. */
    fun exitSelection() {
        screenState.value = null
    }

    /** Deletes the picked songs (LocalTrackStore.deleteTrack), leaves picking and reads the library again. */
    fun removeSelected() {
        val ids = (screenState.value as? SelectionModeState)?.selectedIds ?: return
        screenState.value = null
        ScreenUtils.getViewModelScope(this).launch {
            val store = LocalTrackStore(repository.context, repository, repository.database)
            for (track in f.value.songs) {
                if (track is LocalTrack2 && track.uri in ids) {
                    store.deleteTrack(track)
                }
            }
            load(false, f.value.query)
        }
    }

    /** Plays these songs of the library from the given one (the first when null), as the device music screen does. */
    fun playTracks(tracks: List<*>, start: LocalTrack2?) {
        if (tracks.isEmpty()) {
            return
        }
        val songs = tracks.map { item ->
            val track = item as LocalTrack2
            QueueSongItem(track.trackId(), track.title, track.artist, track.artwork, track.uri, 0L, null)
        }
        val index = if (start == null) 0 else tracks.indexOfFirst { (it as LocalTrack2).uri == start.uri }.coerceAtLeast(0)
        PlaybackController2.playTracks(player, songs, index, "本地音乐", null, 0L, 24)
    }

    /**
     * Reads the library's tracks and publishes the ones matching query (title, artist, album or
     * path, ignoring case; all of them for a blank query) with their albums, artists and folders.
     * A search keeps the query the field shows; a full load starts from a fresh state.
     */
    suspend fun load(search: Boolean, query: String) {
        if (search) {
            f.value = LibraryState.a(f.value, null, true, null, null, null, null, 61)
        }
        val tracks = latest ?: repository.tracks.first()
        val matches = if (query.isBlank()) tracks else tracks.filter { it.matches(query) }
        val albums = matches.groupBy { it.album ?: "unknown" }.map { (name, albumTracks) ->
            LocalAlbum(name, albumTracks.first().albumArtist ?: albumTracks.first().artist, albumTracks)
        }
        val artists = matches.groupBy { it.artist ?: "unknown" }.map { (name, artistTracks) ->
            LocalArtist(artistTracks.map { it.album }.distinct().size, name, artistTracks)
        }
        val folders = matches.groupBy { folderOf(it) }.map { (path, folderTracks) ->
            LocalFolder(path, folderTracks.size, false)
        }
        val current = f.value
        f.value = LibraryState(if (search) current.query else query, false, matches, albums, artists, folders)
    }

    /** Plays a song of the library from its start. */
    fun e(song: QueueSongItem) {
        player.playSong(song, 0L)
    }

    private fun LocalTrack.matches(query: String): Boolean =
        listOf(title, artist, album, path).any { it != null && it.contains(query, ignoreCase = true) }

    private fun folderOf(track: LocalTrack): String {
        val path = track.path ?: return ""
        val end = path.lastIndexOf('/')
        return if (end > 0) path.substring(0, end) else path
    }
}
