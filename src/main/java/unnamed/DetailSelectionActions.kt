package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// The playlist page's selection menu entries, through the list service as the artist page's batch
// actions use it (PageEmitLambda 4 and 6); the service's messages are shown.

/** Play next (DetailScreenAction 4): the selected songs among the page's playable tracks go next in the queue. */
fun MusicDetailViewModel.playSelectedNext() {
    val ids = recentState.value.selected
    selectedSongs { tracks ->
        viewModelScope.launch {
            playlistService.enqueueForPlayback(tracks.filter { it.id in ids }, emptySet(), trackMapState.value) { messages.emit(it) }
        }
    }
}

/** Like (LikeActionTask 1): the selected songs go to the liked songs. */
fun MusicDetailViewModel.likeSelectedSongs() {
    val ids = recentState.value.selected.filterIsInstance<Long>()
    viewModelScope.launch { playlistService.likeSongs(ids) { messages.emit(it) } }
}
