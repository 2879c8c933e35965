// Stands in for kotlinx.coroutines.flow.catch for the Java files, to which that name is a keyword: the
// returned flow hands upstream failures to the action (a compiled suspend lambda taking collector and cause).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

object FlowCatch {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun catchFlow(upstream: Flow<Any?>, action: Any): Flow<Any?> =
        upstream.catch(action as suspend FlowCollector<Any?>.(Throwable) -> kotlin.Unit)
}
