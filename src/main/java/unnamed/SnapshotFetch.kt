package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** A flow body that emits what a shared flow source emits (completion unused). */
class SnapshotFetch(private val source: SharedFlowSource, completion: kotlin.coroutines.Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(source as kotlinx.coroutines.flow.Flow<Any?>)
    }
}
