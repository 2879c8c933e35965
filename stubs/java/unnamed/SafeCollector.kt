package unnamed

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands in for kotlinx.coroutines' internal SafeCollector (the collector a flow's completion
 * action runs on): emits hand on to the downstream collector in the collecting context.
 * Emitting straight through holds no intercepted continuation, so releasing has nothing to free.
 */
class SafeCollector<T>(
    @JvmField val collector: FlowCollector<T>,
    @JvmField val collectContext: CoroutineContext,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(value)
    }

    fun releaseIntercepted() {
    }
}
