// Stands in for kotlinx.coroutines' BufferedChannel as the project's copy of a producer coroutine
// (DeferredJobWrapper) and its neighbours reach it: a channel over a real kotlinx Channel, with the
// copy's names for its operations (complete = close, awaitInternal = receive, getScope/getParentScope =
// onReceive/onReceiveCatching, selectAwaitInternal = send, invokeOnCompletionInternal and trySend = trySend,
// pollSuspend/awaitResult = receiveCatching, cancel(internal, cause) = cancelImpl, push = send) and the
// close-handler slot that DeferredJobWrapper installs handlers into (closeHandlerUpdater).
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.selects.SelectInstance

class DeferredState(@JvmField val channel: Channel<Any?>) : Channel<Any?> by channel, hc0 {
    /** The close-handler slot: null, a handler, ChannelSentinels.HANDLER_CLOSED or HANDLER_INVOKED. */
    @Volatile
    @JvmField
    var closeHandler: Any? = null

    private var cause: Throwable? = null

    init {
        channel.invokeOnClose { closed ->
            cause = closed
            while (true) {
                val current = closeHandler
                if (current == null) {
                    if (closeHandlerUpdater.compareAndSet(this, null, ChannelSentinels.HANDLER_CLOSED)) {
                        return@invokeOnClose
                    }
                } else if (current === ChannelSentinels.HANDLER_CLOSED || current === ChannelSentinels.HANDLER_INVOKED) {
                    return@invokeOnClose
                } else if (closeHandlerUpdater.compareAndSet(this, current, ChannelSentinels.HANDLER_INVOKED)) {
                    @Suppress("UNCHECKED_CAST")
                    (current as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(closed)
                    return@invokeOnClose
                }
            }
        }
    }

    /** The handler goes into the slot; on a closed channel it runs at once. */
    override fun invokeOnClose(handler: (Throwable?) -> kotlin.Unit) {
        if (closeHandlerUpdater.compareAndSet(this, null, handler)) {
            return
        }
        if (closeHandlerUpdater.compareAndSet(this, ChannelSentinels.HANDLER_CLOSED, ChannelSentinels.HANDLER_INVOKED)) {
            handler(cause)
            return
        }
        throw IllegalStateException("Another handler is already registered: $closeHandler")
    }

    /** close(cause). */
    fun complete(cause: Throwable?): Boolean = channel.close(cause)

    /** The cause the channel was closed with (null for a plain close or while open). */
    fun closeCause(): Throwable? = cause

    /** receive. */
    suspend fun awaitInternal(): Any? = channel.receive()

    /** onReceive and onReceiveCatching. */
    fun getScope(): FlowIterator = FlowIterator(channel.onReceive)

    fun getParentScope(): FlowIterator = FlowIterator(channel.onReceiveCatching)

    /** send(element), the continuation first. */
    fun selectAwaitInternal(continuation: Continuation<Any?>, element: Any?): Any? =
        suspend { channel.send(element) }.startCoroutineUninterceptedOrReturn(continuation)

    /** trySend: the boxed ChannelResult. */
    fun invokeOnCompletionInternal(element: Any?): Any? = channel.trySend(element)

    @JvmName("trySend")
    fun trySendValue(element: Any?): Any? = channel.trySend(element)

    override fun c(element: Any?): Any? = channel.trySend(element)

    /** send, as an emitting collector pushes its indexed values. */
    suspend fun push(element: Any?) = channel.send(element)

    /** cancelImpl: true when this call closed the channel. */
    fun cancel(internal: Boolean, cause: Throwable?): Boolean {
        val wasOpen = !channel.isClosedForSend
        channel.cancel(cause as? CancellationException ?: CancellationException("Channel was cancelled").also { it.initCause(cause) })
        return wasOpen
    }

    companion object {
        @JvmField
        val closeHandlerUpdater: AtomicReferenceFieldUpdater<DeferredState, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(DeferredState::class.java, Any::class.java, "closeHandler")

        /** receiveCatching: the boxed ChannelResult. */
        @JvmStatic
        suspend fun pollSuspend(state: DeferredState): Any? = state.channel.receiveCatching()

        @JvmStatic
        suspend fun awaitResult(state: DeferredState): Any? = state.channel.receiveCatching()

        /** The onReceive clause registers the select with the channel. */
        @JvmStatic
        @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
        fun registerSelectForReceive(state: DeferredState, select: SelectInstance<*>) {
            val clause = state.channel.onReceive
            clause.regFunc.invoke(clause.clauseObject, select, null)
        }
    }
}
