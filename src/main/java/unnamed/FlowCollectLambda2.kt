/*
 * Starts one collection inside a LaunchedEffect-style callback. Invoking the object with a
 * completion hands the suspend invoke to startEffect. That call reads values from the list state
 * through ListStateReader and collects them with a PositiveIntCollector into the float state. Kind
 * 0 uses reader 5 and collector 0, and every other kind uses 7 and 1.
 */
package unnamed

import kotlin.Unit

internal class FlowCollectLambda2(
    private val flowSource: ListLayoutState,
    private val collector: FloatState,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    /** As the screens build it for LaunchedEffect: state, collector, completion (unused), kind. */
    constructor(flowSource: ListLayoutState, collector: FloatState, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(flowSource, collector, kind)

    override fun invoke(scope: Any?, completion: Any?): Any? = startEffect(completion) { invoke() }

    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val flow = ValueFlows.of(ListStateReader(flowSource, 5))
                flow.collect(PositiveIntCollector(collector, 0))
            }
            else -> {
                val flow = ValueFlows.of(ListStateReader(flowSource, 7))
                flow.collect(PositiveIntCollector(collector, 1))
            }
        }
    }
}
