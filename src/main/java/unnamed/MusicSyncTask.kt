/*
 * Routes the results of several asynchronous loads into MusicDetailViewModel's state, choosing the
 * handler by the stepIndex fixed at construction. Each emit casts value to the type its step
 * expects, so an instance must only receive values of that type or the cast throws. Steps 0 to 3
 * write dates, songs or a generated playlist into timeRangeState and detailState, and report
 * failures through searchFlow or a PlaylistError. Step 4 passes selected tracks to
 * downloadRecognizer, and any other index fills titleState.
 */
package unnamed

import kotlinx.coroutines.flow.update

class MusicSyncTask(val viewModel: MusicDetailViewModel, val stepIndex: Int) : Emitter {
    override suspend fun emit(value: Any?) {
        when (stepIndex) {
            0 -> {
                val result = value as Result<List<String>>
                val s = viewModel.timeRangeState
                result.onSuccess { dates -> s.update { it.copy(dates = dates) } }
                result.exceptionOrNull()?.let { viewModel.searchFlow.emit(MediaUtils.getErrorMessage(it, viewModel.errorMessages)) }
                // The loading flag is cleared after both success and failure, so loading ends
                // either way.
                viewModel.timeRangeState.update { it.copy(datesLoading = false) }
            }
            1 -> {
                val result = value as Result<List<SongDto>>
                result.onSuccess { songs ->
                    val tracks = songs.map {
                        // Every mapped track gets a duration of 0L.
                        Track(it.id, it.name, it.artists, it.album, it.status, 0L, it.quality, 64)
                    }
                    viewModel.timeRangeState.update { it.copy(songs = songs) }
                    // Only the generated playlist with id -1 receives the new tracks
                    viewModel.detailState.update { st ->
                        if (st is PlaylistLoaded && st.playlist.id == -1L) st.copy(playlist = st.playlist.copy(tracks = tracks)) else st
                    }
                }
                result.exceptionOrNull()?.let { viewModel.searchFlow.emit(MediaUtils.getErrorMessage(it, viewModel.errorMessages)) }
                viewModel.timeRangeState.update { it.copy(songsLoading = false) }
            }
            2 -> {
                val result = value as Result<List<SongDto>>
                // On failure this replaces the detail state with an error and returns before
                // mapping, so viewModel.songs keeps its previous value.
                result.exceptionOrNull()?.let { viewModel.detailState.value = PlaylistError(MediaUtils.getErrorMessage(it, viewModel.errorMessages)); return }
                val songs = result.getOrNull()!!.map {
                    Track(it.id, it.name, it.artists, it.album, it.status, 0L, it.quality, 64)
                }
                // The cover comes from the first track's album picUrl, or is empty when the list
                // is empty.
                viewModel.detailState.value = PlaylistLoaded(Playlist(-1L, "每日推荐", songs.firstOrNull()?.album?.picUrl ?: "", "为您量身定制的每日歌曲", 0L, tracks = songs))
                viewModel.songs = songs
            }
            3 -> {
                val result = value as Result<List<UserRecordTrack>>
                if (result.isFailure) {
                    viewModel.searchFlow.emit(MediaUtils.getErrorMessage(result.exceptionOrNull()!!, viewModel.errorMessages))
                } else {
                    val records = result.getOrNull()!!
                    val tracks = records.map { it.track }
                    viewModel.detailState.value = PlaylistLoaded(
                        Playlist(-2L, "听歌排行的歌单", tracks.firstOrNull()?.album?.picUrl ?: "", "根据您的听歌记录统计", 0L, tracks = tracks),
                        detailPlayCounts = records.associate { it.track.id to it.playCount }
                    )
                }
                // songsLoading is reset here whether the load failed or succeeded.
                viewModel.timeRangeState.update { it.copy(songsLoading = false) }
            }
            4 -> {
                val uiState = value as UiState
                // States other than PlaylistLoaded are ignored.
                val state = uiState as? PlaylistLoaded ?: return
                val tracks = state.playlist?.tracks ?: return
                // Only selected tracks with positive ids are sent; for ids [-3, 5, 7] with 5
                // selected, one entry results.
                val toDownload = tracks.filter { it.id > 0L && it.id in viewModel.selectedIds }
                    .map { StringLookupTable(it.id, it.duration, it.name, it.artists.map { a -> a.name }) }

                if (toDownload.isEmpty()) {
                    return
                }

                viewModel.downloadRecognizer.recognizeLocalFiles(toDownload)
            }
            else -> {
                val result = value as Result<MusicSearchResult>
                if (result.isFailure) {
                    val msg = MediaUtils.getErrorMessage(result.exceptionOrNull()!!, viewModel.errorMessages)
                    viewModel.titleState.value = MusicDetailViewModel.TracksError(msg)
                    return
                }
                // Only FavoriteTrack items are kept, and any other item kind is dropped.
                val items = result.getOrNull()!!.items.filterIsInstance<PersonalFmState.FavoriteTrack>().map { it.track }
                viewModel.titleState.value = MusicDetailViewModel.TracksSuccess(items)
            }
        }
    }
}
