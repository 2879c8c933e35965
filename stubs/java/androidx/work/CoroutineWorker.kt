// Stands in for androidx.work.CoroutineWorker: a worker whose work is a suspend function. doWork
// runs as a coroutine on Dispatchers.Default; stopping the worker cancels it.
package androidx.work

import android.content.Context
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.future.await
import kotlinx.coroutines.launch
import unnamed.WorkData
import unnamed.WorkOutcome

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    private val job = Job()

    /** The dispatcher doWork runs on. */
    open val coroutineContext: CoroutineDispatcher = Dispatchers.Default

    abstract suspend fun doWork(): WorkOutcome

    /** Reports progress and waits until WorkManager has stored it. */
    suspend fun setProgress(data: WorkData) {
        setProgressAsync(data).await()
    }

    final override fun startWork(): CompletableFuture<WorkOutcome> {
        val future = CompletableFuture<WorkOutcome>()
        CoroutineScope(coroutineContext + job).launch {
            try {
                future.complete(doWork())
            } catch (e: CancellationException) {
                future.cancel(false)
            } catch (e: Throwable) {
                future.completeExceptionally(e)
            }
        }
        return future
    }

    final override fun onStopped() {
        job.cancel()
    }
}
