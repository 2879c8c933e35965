package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Stands in for kotlinx's NopCollector under the name FlowPredicate: a collector that ignores each value (collect() to run a flow for its effects). */
object FlowPredicate {
    @JvmField
    val collector: FlowCollector<Any?> = FlowCollector { }
}
