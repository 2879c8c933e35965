package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class IndexedResultCollector(private val state: DeferredState, private val index: Int) : FlowCollector<Any?> {
    // Pushes each value together with its index into the state, then yields.
    override suspend fun emit(value: Any?) {
        state.push(PrefetchedResult(index, value))
        // Yielding after each push lets other coroutines run between emissions.
        yield()
    }
}
