// Stands in for the resolver that WorkManager's executeAsync (kind 1: run block on an executor)
// and launchFuture (kind 2: run a suspend block as a coroutine) give CallbackToFutureAdapter
// (u81.E): it completes the future with the block's result or failure.
package unnamed

import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class fd1(private val first: Any?, private val second: Any?, private val block: Any?, private val kind: Int) : vg2 {
    override fun invoke(completer: Any?): Any? {
        val future = completer as df0
        if (kind == 1) {
            (first as Executor).execute {
                try {
                    future.complete((block as tg2).invoke())
                } catch (e: Throwable) {
                    future.completeExceptionally(e)
                }
            }
            return second
        }
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Any?
        val job = CoroutineScope(first as CoroutineContext).launch(start = second as CoroutineStart) {
            try {
                future.complete(body())
            } catch (e: CancellationException) {
                future.cancel(false)
            } catch (e: Throwable) {
                future.completeExceptionally(e)
            }
        }
        future.whenComplete { _, _ -> if (future.isCancelled) job.cancel() }
        return job
    }
}
