package unnamed

import kotlin.Unit

class FlowCollectorJob(
    val flow: Action2,
    val collector: suspend (Any?) -> Unit,
    val kind: Int
) {

    suspend fun run(scope: ContextHolder) {
        // Each run gets a fresh Holder2, so runs share no state.
        val holder = Holder2()
        val source = createCoroutineScope(flow)
        source.collect(SwitchLambda2(
            holder,
            scope,
            collector,
            kind
        ))
    }
}
