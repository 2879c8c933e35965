package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

/**
 * A playlist store's query block (the flow body of SuspendQueryRunner's key 0). PlaylistStore has no
 * members yet, so, like QueryTask kind 17, it throws naming itself.
 */
class QueryBlock(val store: PlaylistStore, val propertyName: String, val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        throw UnsupportedOperationException("QueryBlock kind $kind")
    }
}
