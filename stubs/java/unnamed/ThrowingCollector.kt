package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands in for kotlinx.coroutines' internal ThrowingCollector: the collector an onCompletion
 * action gets after the upstream failed; emitting into it rethrows the failure.
 */
class ThrowingCollector(@JvmField val e: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw e
    }

    /**
     * FlowCollector.invokeSafely: runs the action with the cause; an exception from the action
     * carries the cause as suppressed (unless it is the cause itself) and is thrown.
     */
    suspend fun invokeSafely(action: suspend FlowCollector<Any?>.(Throwable?) -> Unit, cause: Throwable?) {
        try {
            action(cause)
        } catch (e: Throwable) {
            if (cause != null && cause !== e) e.addSuppressed(cause)
            throw e
        }
    }
}
