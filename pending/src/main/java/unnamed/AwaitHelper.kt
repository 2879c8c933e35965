package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/**
 * Static helpers shared by several layers. The coroutine ones hand on to kotlinx.coroutines: stateIn (as a
 * StateFlowAdapter), CoroutineScope(context) and coroutineScope { block }.
 */
object AwaitHelper {
    /** flow.stateIn(scope, started, initial): a state flow of the latest value, shared in scope. */
    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): StateFlowAdapter =
        StateFlowAdapter(flow.stateIn(scope, started, initial))

    /** CoroutineScope(context): a scope over the context, with a new job when the context has none. */
    @JvmStatic
    fun createCoroutineScope(context: CoroutineContext): AppCoroutineScope =
        AppCoroutineScope(if (context[Job] != null) context else context + Job())

    /** coroutineScope { block }: runs block in a child scope and waits for it and its children. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runInScope(block: Any): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)
}
