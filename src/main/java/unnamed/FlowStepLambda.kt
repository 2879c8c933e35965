package unnamed

import kotlin.Unit

import kotlinx.coroutines.flow.FlowCollector

/**
 * The flows' catch action under the name the playlist flows build it by from Java (arity 3, kind,
 * completion): it does what ErrorLoggingCollector of the same kind does.
 */
class FlowStepLambda(arity: Int, kind: Int, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (FlowCollector<Any?>, Throwable) -> Unit {
    private val action = ErrorLoggingCollector(arity, kind, completion)

    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        action.invoke(collector, cause)
    }
}
