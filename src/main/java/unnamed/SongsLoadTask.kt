package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Reads an artist's or album's songs (the first list [songs] gives) and adds them to the bucket
 * picked for the entry in MediaViewModel.buckets (songs already there are not added twice), then
 * says how many were added.
 */
class SongsLoadTask(
    private val songs: Flow<*>,
    private val isAlbum: Boolean,
    private val viewModel: MediaViewModel,
    private val bucket: String,
    private val target: LibraryItem,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val loaded = (songs.first() as? List<*>).orEmpty()
        val current = viewModel.buckets.value
        val kept = current[bucket].orEmpty()
        val added = loaded.filter { it !in kept }
        viewModel.buckets.value = current + (bucket to kept + added)
        viewModel.messages.emit("已添加 ${added.size} 首歌曲到 $bucket")
    }
}
