package unnamed

import java.util.concurrent.CancellationException

class CallWrapper(
    val store: SearchApi,
    val executor: BlockedItemFilter,
    val scope: AppScope
) : CallFactory {

    // Runs the block and wraps any non-cancellation failure instead of throwing it
    suspend fun callSafely(block: suspend () -> Any?): Any? = try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        FailureResult(e)
    }

    fun buildFlow(s: String, de: HomeTab, i: Int, i1: Int): Deferred2 {
        // Only the PROGRAM tab uses FollowedArtistFlow; every other tab uses PagedListFlow.
        if (de == HomeTab.PROGRAM) {
            val dt = FollowedArtistFlow(null, this, s, i1, i)
            val z = Flow2(5, dt)
            val jm1 = ErrorLoggingCollector(3, 0, null)
            return Deferred2(z, 1, jm1)
        }
        val ec = PagedListFlow(null, this, de, s, i1, i, de, i)
        val z = Flow2(5, ec)
        val jm1 = ErrorLoggingCollector(3, 0, null)
        return Deferred2(z, 1, jm1)
    }
}
