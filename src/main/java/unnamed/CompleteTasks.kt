package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * MusicDetailViewModel.selectedSongs' completion: every still-pending track of the playlist is
 * loaded, then onReady gets the playable tracks (nothing when loading failed; the view model has
 * already shown the error).
 */
class CompleteTask(
    @JvmField val viewModel: MusicDetailViewModel,
    @JvmField val snapshot: PlaylistHolder,
    @JvmField val onReady: (List<Track>) -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val loaded = viewModel.fillMissingTracks { false } ?: return
        onReady(viewModel.filterPlayable(loaded))
    }
}

/**
 * MusicDetailViewModel.ensureComplete's completion: pending tracks load in batches until onReady
 * accepts the playable tracks loaded so far (or none are left, when it gets the whole list); the
 * batch-loading flag ensureComplete raised goes back down at the end.
 */
class EnsureCompleteTask(
    @JvmField val viewModel: MusicDetailViewModel,
    @JvmField val onReady: (List<Track>) -> Boolean,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            var accepted = false
            val loaded = viewModel.fillMissingTracks { tracks ->
                accepted = onReady(viewModel.filterPlayable(tracks))
                accepted
            }
            if (loaded != null && !accepted) {
                onReady(viewModel.filterPlayable(loaded))
            }
        } finally {
            viewModel.detailState.update { state ->
                if (state is PlaylistHolder) state.copy(loadingMore = false) else state
            }
        }
    }
}
