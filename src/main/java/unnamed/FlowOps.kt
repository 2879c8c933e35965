package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

/**
 * Flow operators under the names some Kotlin files call them by; each hands on to kotlinx.coroutines.flow.
 */
@Suppress("UNCHECKED_CAST")
object FlowOps {
    /** distinctUntilChanged(): drops each value equal to the one before it. */
    @JvmStatic
    fun distinct(flow: Flow<*>): Flow<Any?> = (flow as Flow<Any?>).distinctUntilChanged()

    @JvmStatic
    fun distinctValues(flow: Flow<*>): Flow<Any?> = distinct(flow)

    /** combine(first, second, third, transform): the transform of the three latest values, each time one emits. */
    @JvmStatic
    fun combine3(first: Flow<*>, second: Flow<*>, third: Flow<*>, transform: Any): Flow<Any?> =
        combine(first, second, third, transform as suspend (Any?, Any?, Any?) -> Any?)

    @JvmStatic
    fun combineThree(first: Flow<*>, second: Flow<*>, third: Flow<*>, transform: Any): Flow<Any?> =
        combine3(first, second, third, transform)

    /** first(): the first value the flow emits. */
    @JvmStatic
    suspend fun firstValue(flow: Flow<*>): Any? = flow.first()

    /**
     * collect(action) called as compiled code calls it, with a continuation: each value goes to the suspending
     * action; the result is the suspend marker or Unit.
     */
    @JvmStatic
    fun collectWith(flow: Flow<*>, action: Any, completion: Continuation<*>): Any? {
        val block = action as suspend (Any?) -> Any?
        return SuspendCalls.collect(flow, FlowCollector<Any?> { value -> block(value) }, completion)
    }
}

/** The first value the flow emits (awaitFirst), as some Kotlin files call it without a receiver name. */
suspend fun awaitFirst(flow: Flow<*>): Any? = flow.first()
