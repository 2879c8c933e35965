package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Shared collectors under the name some Kotlin files read them by: discard drops every value it is given. */
object SingletonCollectors {
    @JvmField
    val discard: FlowCollector<Any?> = FlowCollector { }
}
