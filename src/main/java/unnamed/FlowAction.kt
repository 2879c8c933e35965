/*
 * Holds one step of a TransformLatestFlow and runs it through run(scope). The secondary
 * constructors fix the variant, so the constructor a caller picks decides which step runs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// Variant 0 runs the owner's action for one value; variant 1 collects the owner's upstream flow.
class FlowAction private constructor(private val variant: Int,
                                     private val owner: TransformLatestFlow,
                                     private val collector: FlowCollector<Any?>,
                                     private val value: Any?) {

    constructor(owner: TransformLatestFlow, collector: FlowCollector<Any?>) :
            this(1, owner, collector, null)

    /**
     * Only this form stores a value, which run passes to owner.action.
     */
    constructor(owner: TransformLatestFlow, collector: FlowCollector<Any?>, value: Any?) :
            this(0, owner, collector, value)

    suspend fun run(scope: CoroutineScope) {
        // Any variant other than 0 takes the collecting branch, and a new ValueRef is created on
        // every call.
        when (variant) {
            0 -> owner.action(collector, value)
            else -> owner.userProvidedOption
                .collect(UpstreamCollector(ValueRef(), scope, owner, collector, 0))
        }
    }
}
