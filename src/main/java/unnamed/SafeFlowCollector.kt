/*
 * Runs action once after upstream ends. If upstream failed, action gets the error and the error is
 * then rethrown; if upstream completed, action gets null through a collector that can still emit
 * downstream.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SafeFlowCollector(
    val upstream: Flow<Any?>,
    val action: suspend FlowCollector<Any?>.(Throwable?) -> Unit,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        try {
            upstream.collect(collector)
        } catch (e: Throwable) {
            // 上游出错时以该异常调用 action，然后重新抛出
            ThrowingCollector(e).invokeSafely(action, e)
            throw e
        }
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            safeCollector.action(null)
        } finally {
            // Runs in finally, so this happens even if action throws.
            safeCollector.releaseIntercepted()
        }
    }
}
