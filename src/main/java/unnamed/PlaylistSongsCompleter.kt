/*
 * Starts playback of the items at the song the fetcher picks, then fetches the extra song ids in
 * chunks. It merges them with the playlist's tracks by timestamp and loads the songs not already
 * queued into the target, shuffled if asked. A failed chunk emits an error message instead.
 */
package unnamed

private suspend fun playlistSongsCompleter(fetcher: suspend (List<Song2>) -> Song2?, items: List<Song2>, viewModel: HomeViewModel, songIds: List<Long>, target: PlaylistTarget2?, info: Playlist, exclusions: List<Song2>, shuffle: Boolean,) {
    val cs = fetcher(items) ?: return
    val playlist = (viewModel.detailState.value as? LoadedState)?.playlist
    val list = items.map { viewModel.toTrack(it, ", ") }
    // A song missing from items gives -1, which is clamped so playback starts at the first track.
    val index = items.indexOfFirst { it.id == cs.id }.coerceAtLeast(0)
    viewModel.userState.load(list, index, playlist?.name, viewModel.currentPlaylistInfo())

    if (songIds.isEmpty() || target == null) return

    val results = ArrayList<Song2>(songIds.size)
    var failure: Throwable? = null
    // For example, 2500 ids become requests of 1000, 1000 and 500.
    for (chunk in songIds.chunked(1000)) {
        val result = viewModel.repository.fetchSongFlow(chunk).awaitResult()
        val part = result.getOrNull()
        if (part == null) {
            failure = result.exceptionOrNull() ?: IllegalStateException("补全歌单曲目失败")
            break
        }
        results.addAll(part)
    }
    if (failure != null) {
        val message = ErrorMessages.getErrorMessage(failure, viewModel.sortState)
        viewModel.searchFlow.emit(message)
        return
    }

    val ids = items.map { it.id }.toSet()
    val merged = mergeByTimestamp(
        base = info.tracks + results,
        timestamps = info.timestamps,
        exclusions = exclusions,
        debug = true
    )
    // This drops songs already loaded for playback above.
    val filtered = merged.filter { it.id !in ids }
    if (filtered.isEmpty()) return
    val tracks = if (shuffle) filtered.shuffled() else filtered
    viewModel.userState.loadTracks(target, tracks.map { viewModel.toTrack(it, ", ") })
}
