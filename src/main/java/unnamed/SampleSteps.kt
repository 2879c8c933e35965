package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The steps of a sampled flow (ParallelWaitLambda, kotlinx Flow.sample's body): the producer of the
// upstream's values, the ticker, what a received value does and what a tick does.

/** Stands for a null upstream value in the values channel and the last-value slot (kotlinx's NULL). */
private val NULL_VALUE = NamedSymbol("NULL", 0)

/** The values producer: sends each value of [upstream] (null as the NULL marker). */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun ChannelStep(kind: Int, completion: Continuation<*>?, upstream: Flow<*>): suspend ProducerScope<Any?>.() -> kotlin.Unit = {
    upstream.collect { value -> send(value ?: NULL_VALUE) }
}

/** A tick: the last value received since the previous tick, if any, is emitted and the slot emptied. */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun ChannelStep(
    lastValue: Ref.ObjectRef<Any?>,
    emitter: FlowCollector<Any?>,
    completion: Continuation<*>?,
    kind: Int,
): suspend (kotlin.Unit) -> kotlin.Unit = {
    val value = lastValue.element
    if (value != null) {
        lastValue.element = null
        emitter.emit(if (value === NULL_VALUE) null else value)
    }
}

/** The ticker (fixedPeriodTicker): after [initialDelayMillis], sends a tick every [periodMillis]. */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun TickStep(periodMillis: Long, initialDelayMillis: Long, completion: Continuation<*>?): suspend ProducerScope<kotlin.Unit>.() -> kotlin.Unit = {
    delay(initialDelayMillis)
    while (true) {
        send(kotlin.Unit)
        delay(periodMillis)
    }
}

/**
 * A received value: kept in the last-value slot; when the values channel closes the ticker is
 * cancelled and the slot holds the finished marker (a failure is rethrown).
 */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun ValueStep(
    lastValue: Ref.ObjectRef<Any?>,
    ticker: kotlinx.coroutines.channels.ReceiveChannel<kotlin.Unit>,
    completion: Continuation<*>?,
    kind: Int,
): suspend (ChannelResult<Any?>) -> kotlin.Unit = { result ->
    if (result.isSuccess) {
        lastValue.element = result.getOrNull()
    } else {
        result.exceptionOrNull()?.let { throw it }
        ticker.cancel()
        lastValue.element = Markers.FINISHED
    }
}
