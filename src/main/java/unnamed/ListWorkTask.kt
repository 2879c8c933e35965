package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes the device songs whose uris were picked (kind 29; LocalTrackStore.deleteTrack), reads the
 * library again and then runs [onDone] (the screen's "done" state).
 */
class ListWorkTask(
    private val onDone: Function0<*>,
    private val viewModel: LibraryViewModel,
    private val uris: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val picked = uris.map { it.toString() }.toSet()
        val repository = viewModel.repository
        val store = LocalTrackStore(repository.context, repository, repository.database)
        for (track in viewModel.f.value.songs) {
            if (track is LocalTrack2 && track.uri in picked) {
                store.deleteTrack(track)
            }
        }
        viewModel.load(false, viewModel.f.value.query)
        onDone.invoke()
    }
}
