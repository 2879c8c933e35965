package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * collector.emitAll(flow) for the project's Flow2 flows (BlockFlow and the other kinds): Flow2 is a
 * raw Java Flow, which Kotlin does not take for a Flow of the collector's type.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> FlowCollector<T>.emitAll(flow: Flow2) {
    emitAll(flow as Flow<T>)
}
