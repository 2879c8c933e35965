package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The per-value block of a transformLatest (AppUtils2.createBufferedFlow), as the view-models and
 * repositories build it. Kind 2 is mapLatest's block: it emits what the suspend transform makes of
 * the value (the downloads screen reads its list again on each change). Kind 1 is the collection
 * repository's signed-in user: each value is emitted as it is.
 */
class ResumeLabelContinuation private constructor(
    private val kind: Int,
    private val transform: Any?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /** mapLatest's block over a suspend transform (kind 2). */
    constructor(transform: Any?, completion: Continuation<*>?, kind: Int) : this(kind, transform)

    /** A block that belongs to its owner (kind 1: the collection repository). */
    constructor(kind: Int, completion: Continuation<*>?, owner: Any?) : this(kind, null as Any?)

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val block = transform as suspend (Any?) -> Any?
                collector.emit(block(value))
            }
            else -> collector.emit(value)
        }
    }
}
