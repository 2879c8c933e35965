package unnamed

import android.os.Environment
import android.os.StatFs
import kotlinx.coroutines.flow.first

/**
 * Loads the device's songs for the local music page (MusicViewModel.startLoading, kind 1): the
 * device scan (MediaStore) and the folders the app may read are read into the library first, then
 * the library's current tracks are published as the loaded state with the free storage space. A page that
 * is already loaded keeps its sort, search and selection and takes the new tracks. GUESS: a first
 * load sorts by recent play with no search.
 */
class LoadLocalTracksCoroutine(
    private val viewModel: MusicViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?): kotlin.Unit {
        val library = viewModel.environment
        library.syncMediaStore()
        for (folder in kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { PersistedUriScanner(library).scan() }) {
            ImportTask(viewModel, android.net.Uri.parse(folder.uri), null, 8).invoke()
        }
        val tracks: List<Any?> = viewModel.musicRepository.localTracks.first()
        val current = viewModel.currentState
        viewModel.uiState.value = if (current != null) {
            TracksSuccess.copy(current, tracks, null, false, null, null, false, null, null, 510)
        } else {
            TracksSuccess(tracks, availableBytes(), SortOrder.RECENTLY_PLAYED, false, "", emptySet<Any>(), false, null, null)
        }
    }

    private fun availableBytes(): Long = runCatching { StatFs(Environment.getDataDirectory().path).availableBytes }.getOrDefault(0L)
}
