package unnamed

internal suspend fun ArtistViewModel.loadArtistSongsTask(
    songIds: List<Song>,
    sortType: String,
) = playlistService.createPlaylistWithSongs(sortType, 0, songIds, emptyMap()) { onSongsLoaded() }

internal suspend fun ArtistViewModel.loadArtistDetailTask(
    songIds: List<Song>,
    artistName: String,
): Boolean {
    (artistState.value as? ArtistPageSuccess)?.artist?.let { artist ->
        return playlistService.downloadExternalSongs(
            songIds, artistName,
            "artist_${artist.id}",
            artist.name
        ) { onArtistPageLoaded() }
    }
    // Only a loaded artist page is reloaded; any other state skips loading and reports false.
    return false
}

/**
 * The artist page's batch action on the selected songs, as its action sheet starts it
 * (ArtistViewModel.refresh): kind 0 makes a playlist named [input] of them, kind 1 downloads them
 * ([input] is the source name, the folder "artist_<id>"). The same pair as the playlist page's
 * PlaylistSync (createPlaylistWithSongs / downloadExternalSongs).
 */
class ListLoadTask(
    private val viewModel: ArtistViewModel,
    private val input: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (List<Song>) -> Any? {
    override suspend fun invoke(songs: List<Song>): Any? {
        return if (kind == 0) viewModel.loadArtistSongsTask(songs, input)
        else viewModel.loadArtistDetailTask(songs, input)
    }
}

/**
 * The songs whose ids are selected, in page order: the top songs, then the full song list, then
 * the in-page search results, each id once. GUESS: which lists the selection spans.
 */
internal fun ArtistViewModel.selectedSongs(): List<Song> {
    val selected = selectionState.value.selected
    val page = artistState.value as? ArtistPageSuccess
    val pool = buildList<Any?> {
        page?.topSongs?.let { addAll(it) }
        page?.allSongs?.let { addAll(it) }
        statusFlow.value.results?.let { addAll(it) }
    }
    return pool.filterIsInstance<Song>().filter { it.id in selected }.distinctBy { it.id }
}
