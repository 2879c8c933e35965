package unnamed

import kotlin.Unit
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class FlowCollectorJob(
    val flow: Action2,
    val collector: suspend (Any?) -> Unit,
    val kind: Int
) {

    suspend fun run(scope: ContextHolder) {
        // Each run gets a fresh Holder2, so runs share no state.
        val holder = Holder2()
        val source = SnapshotStates.createSnapshotFlow(flow)
        source.collect(LatestValueCollector(
            holder,
            scope,
            collector,
            kind
        ))
    }
}

/**
 * Hands each value the snapshot flow emits to [collector] in a job of [scope]; [holder] keeps the
 * job of the latest value, and a new value cancels the previous one's job (kind 0); other kinds let
 * it run on.
 */
class LatestValueCollector(
    val holder: Holder2,
    val scope: ContextHolder,
    val collector: suspend (Any?) -> Unit,
    val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            (holder.value as Job?)?.cancel()
        }
        holder.value = scope.launch { collector(value) }
    }
}
