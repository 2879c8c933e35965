/*
 * Runs one of three background jobs for RecognitionViewModel when invoked with a CoroutineScope,
 * chosen by the kind set through the secondary constructor: pruning history, prefetching qualities
 * for history songs, or warming up the item store. Pruning and warm-up failures are caught and
 * logged, not rethrown.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RecognitionCoroutine(private val viewModel: RecognitionViewModel) : suspend (CoroutineScope) -> kotlin.Unit {
    /**
     * Defaults to 1, so an instance built with the primary constructor runs the quality prefetch
     * when invoked.
     */
    private var kind = 1

    /**
     * The coroutine-body form the view-model's callers launch: 0 clears the history (run), 2 is the
     * screen's start warm-up of the fingerprint engine, 1 the quality warm-up of the history's songs.
     */
    constructor(viewModel: RecognitionViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 0 or 2 casts viewModel.p's current value to a history list.
        when (kind) {
            0 -> run()
            2 -> warmUpFingerprints()
            else -> @Suppress("UNCHECKED_CAST") warmUp(viewModel.p.value as List<RecognitionHistoryEntry>)
        }
    }

    suspend fun run() {
        val result = kotlin.runCatching { viewModel.repository.pruneHistory() }
        val exception = result.exceptionOrNull()
        if (exception != null) {
            AppLog.d("RecognitionViewModel", "清空识别历史失败", exception)
        }
    }

    suspend fun warmUp(history: List<RecognitionHistoryEntry>) {
        val suspendSource = viewModel.suspendSource
        // With no suspendSource, nothing is fetched.
        if (suspendSource != null) {
            val arrayList = history.map { it.songId }
            suspendSource.fetchQualities(arrayList)
        }
    }

    suspend fun warmUpFingerprints() {
        val result = kotlin.runCatching {
            val itemStore = viewModel.itemStore
            // warmUp runs on the IO dispatcher, and any exception it throws is captured by the
            // surrounding runCatching.
            withContext(Dispatchers.IO) {
                itemStore.warmUp()
            }
        }
        val exception = result.exceptionOrNull()
        if (exception != null) {
            AppLog.i("RecognitionViewModel", "指纹引擎预热失败，首次识别时重试", exception)
        }
    }
}
