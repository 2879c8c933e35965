package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The flow transformLatest builds: its upstream (userProvidedOption) and the block run for each
 * upstream value over the downstream collector (action). FlowAction runs them.
 */
class TransformLatestFlow(
    val userProvidedOption: Flow<Any?>,
    val action: suspend (FlowCollector<Any?>, Any?) -> Unit,
)

/**
 * transformLatest's upstream collector: each value cancels the block still running for the previous
 * one (held in previous), waits for it to end, then starts the block for the new value in scope.
 * kind is 0, the one collector kind.
 */
class UpstreamCollector(
    private val previous: ValueRef,
    private val scope: CoroutineScope,
    private val owner: TransformLatestFlow,
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (previous.value as Job?)?.let {
            it.cancel()
            it.join()
        }
        previous.value = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            FlowAction(owner, downstream, value).run(this)
        }
    }
}
