/*
 * Queues one song for download from the view model's details, or reports an incomplete song, and
 * emits a message in either case. The record is built from the constructor values and added to the
 * download queue for the given folder.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class DownloadEnqueueContinuation(
    private val taskId: Long,
    private val viewModel: PlaylistViewModel2,
    private val name: String,
    private val artistName: String,
    private val albumName: String,
    private val picUrl: String,
    private val quality: Int,
    private val folder: String
) : suspend (CoroutineScope) -> Unit {
    /** The coroutine-body form the Java callers launch (the same, then an unused completion). */
    constructor(taskId: Long, viewModel: PlaylistViewModel2, name: String, artistName: String, albumName: String, picUrl: String,
        quality: Int, folder: String, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(taskId, viewModel, name, artistName, albumName, picUrl, quality, folder)

    override suspend fun invoke(scope: CoroutineScope) {
        val messages = viewModel.messages

        // Songs without a valid id cannot be downloaded
        if (taskId <= 0L) {
            // For example, an id of 0 or -5 reaches this branch, and nothing is queued.
            messages.emit("歌曲信息不完整，无法下载")
        } else {
            val manager = viewModel.downloadQueue
            val task = DownloadRecord(quality, taskId, 0L, name, artistName, albumName, picUrl)
            (manager as DefaultDownloadQueue).enqueue(task, folder)

            // This confirmation is emitted only after enqueue has returned.
            messages.emit("已加入下载队列")
        }
    }
}
