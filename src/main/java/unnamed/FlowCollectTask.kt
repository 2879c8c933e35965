package unnamed

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.withContext

/**
 * Coroutine body that collects a flow, in three forms chosen by kind:
 * 15 is collectAsState's producer (each value of the flow written into the produced state, in the
 * given context), 11 collects a flow for its side effects (launchIn), 4 follows the playback timer's
 * position (each position handed to the handler after the callback ran).
 */
class FlowCollectTask private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (CoroutineScope) -> Unit {

    /** collectAsState's producer: kind 15. */
    constructor(context: Any?, flow: Any?, completion: Any?, kind: Int) : this(kind, context, flow, null)

    /** The position follower: kind 4. */
    constructor(timer: Any?, callback: Any?, handler: Any?, completion: Any?, kind: Int) :
        this(kind, timer, callback, handler)

    /** A plain collection: kind 11. */
    constructor(kind: Int, completion: Any?, flow: Any?) : this(kind, flow, null, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            15 -> {
                // The scope is produceState's: a coroutine scope that is also the produced state.
                val state = scope as d25
                val flow = second as Flow<Any?>
                val context = first as CoroutineContext?
                if (context == null || context === EmptyCoroutineContext || context is EmptyContext) {
                    flow.collect { state.setValue(it) }
                } else {
                    withContext(context) { flow.collect { state.setValue(it) } }
                }
            }
            4 -> {
                val callback = second as () -> Any?
                val handler = third as suspend (Any?) -> Any?
                ((first as PlaybackTimer).position as Flow<Any?>).collect {
                    callback()
                    handler(it)
                }
            }
            else -> (first as Flow<Any?>).collect()
        }
    }
}
