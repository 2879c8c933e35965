// Stands in for kotlinx.coroutines.flow collection into the project's state-machine collectors
// (ValueCollector: emit(value, continuation), which is not a kotlinx FlowCollector): the collector
// seen as a FlowCollector, and collect called as compiled code calls it.
@file:JvmName("ValueCollectorCalls")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The collector as a kotlinx FlowCollector: each value goes to its emit (Kotlin calls the Java emit(value, continuation) as a suspend call). */
fun ValueCollector.asFlowCollector(): FlowCollector<Any?> =
    this as? FlowCollector<Any?> ?: FlowCollector { value -> this.emit(value) }

/** A flow's collect into such a collector, called with a continuation: the result or the suspend marker. */
fun Flow<*>.collect(collector: ValueCollector, completion: Continuation<*>): Any? =
    SuspendCalls.collect(this, collector.asFlowCollector(), completion)
