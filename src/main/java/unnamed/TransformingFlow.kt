// SafeCollector is internal to kotlinx.coroutines
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector

class TransformingFlow : Flow<Any?> {

    val index: Int
    val transform: suspend (Any?) -> Any?
    val upstream: Flow<Any?>

    constructor(upstream: Flow<Any?>, transform: suspend (Any?) -> Any?) {
        this.index = 0
        this.upstream = upstream
        this.transform = transform
    }

    constructor(upstream: Flow<Any?>, transform: suspend (Any?) -> Any?, index: Int) {
        this.index = index
        this.upstream = upstream
        this.transform = transform
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The two-argument constructor always selects branch 0.
        when (index) {
            0 -> {
                // runs the action on a checked collector before the upstream is collected
                val safeCollector = SafeCollector(collector, currentCoroutineContext())
                try {
                    transform(safeCollector)
                } finally {
                    // Runs even if transform throws; the exception still propagates, so upstream
                    // is then never collected.
                    safeCollector.releaseIntercepted()
                }

                // Upstream values go to the original collector, after everything transform
                // emitted.
                upstream.collect(collector)
            }
            1 -> {
                // Each collect call gets a new Flag, so repeated collections never share its
                // state.
                val flag = Flag()
                // Values are dropped while transform accepts them; from the first one it refuses,
                // every value goes on (no caller builds this kind).
                upstream.collect { value ->
                    if (!flag.value && transform(value) == true) return@collect
                    flag.value = true
                    collector.emit(value)
                }
            }
            else -> {
                // Each value is handed to transform, then on to the collector (no caller builds
                // this kind).
                upstream.collect { value ->
                    transform(value)
                    collector.emit(value)
                }
            }

        }
    }
}
