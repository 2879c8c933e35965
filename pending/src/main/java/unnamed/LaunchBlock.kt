package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies started with launch, one per kind. Kind 17 is the cloud upload runner's job:
 * it uploads the queued tasks one after another, then marks the runner idle so a later start()
 * launches a new job.
 */
class LaunchBlock(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val owner: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        17 -> {
            runUploads(owner as CloudUploadRunner)
            kotlin.Unit
        }
        else -> throw UnsupportedOperationException("LaunchBlock kind $kind")
    }

    private suspend fun runUploads(runner: CloudUploadRunner) {
        // Each task is tried once per job: a failed task is marked FAILED and not picked again.
        val tried = HashSet<String>()
        try {
            while (true) {
                val next = synchronized(runner.lock) {
                    @Suppress("UNCHECKED_CAST")
                    (runner.repository.tasks.value as List<UploadTask>)
                        .firstOrNull { it.status == UploadState.QUEUED && it.taskId !in tried }
                } ?: break
                tried.add(next.taskId)
                runner.upload(next)
            }
        } finally {
            synchronized(runner.lock) {
                runner.job = null
            }
            runner.uploadingFlow.value = false
        }
    }
}
