package unnamed

import kotlin.Unit

/**
 * The byte upload's progress callback (kind 13): stores the share of the file sent so far as the
 * task's progress, between 0 and 1.
 */
class UploadProgressCallback(
    private val holder: UploadTaskHolder,
    private val kind: Int,
    private val runner: CloudUploadRunner,
) : (Long) -> Unit {
    override fun invoke(sent: Long) {
        val size = holder.task.fileSize ?: 0L
        val progress = if (size > 0L) (sent.toFloat() / size.toFloat()).coerceIn(0f, 1f) else 0f
        // Mask 0x7F0 replaces only the progress.
        CloudUploadRunner.persistTask(runner, holder) { task ->
            UploadTask.copy(task, progress, null, null, null, null, null, null, null, 0x7F0)
        }
    }
}
