package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/** Keeps the latest value in the holder and passes it on (GUESS: kind 2 is the only one called). */
class ForwardingCollector(
    private val holder: Ref.ObjectRef<Any?>,
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.element = value
        downstream.emit(value)
    }
}
