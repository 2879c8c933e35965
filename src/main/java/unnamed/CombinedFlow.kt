package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow under the name some files build it by, in either of two shapes: (first, second, transform, 0) is
 * combine(first, second, transform), kind 0 of ImportFlow; (upstream, kind, argument) is that kind of Flow2
 * (1: catch, 17: each skin paired with its loaded background).
 */
@Suppress("UNCHECKED_CAST")
class CombinedFlow<T> private constructor(private val flow: Flow<Any?>) : Flow<T> {
    constructor(first: Flow<*>, second: Flow<*>, transform: Any, kind: Int) :
        this(ImportFlow(first, second, transform, kind) as Flow<Any?>)

    /** The same combine with a typed transform, so the flow's element type follows the transform's result. */
    constructor(first: Flow<*>, second: Flow<*>, transform: suspend (Nothing, Nothing) -> T, kind: Int) :
        this(ImportFlow(first, second, transform, kind) as Flow<Any?>)

    constructor(upstream: Any, kind: Int, argument: Any?) : this(Flow2(upstream, kind, argument) as Flow<Any?>)

    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector as FlowCollector<Any?>)
}
