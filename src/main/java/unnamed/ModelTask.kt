package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/** MediaViewModel's task for an entry whose id is not a number (kind 5): its songs can't be read, which is said as a message. */
class ModelTask(
    private val viewModel: MediaViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.messages.emit("无法读取该条目的歌曲")
    }
}
