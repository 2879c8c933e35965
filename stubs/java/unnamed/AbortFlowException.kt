// Stands in for kotlinx.coroutines.flow.internal.AbortFlowException (internal to kotlinx) and for its
// construction as the compiled collectors call it (g(collector)): a collector throws it to stop the
// flow it collects once it needs no more values (first, takeWhile); owner is that collector, so the
// operator that started the collection can tell its own abort from a downstream one.
package unnamed

import java.util.concurrent.CancellationException

class AbortFlowException(val owner: Any) : CancellationException("Flow was aborted, no more elements needed") {
    /** Rethrows the exception unless owner is the collector it came from. */
    fun checkOwnership(owner: Any) {
        if (this.owner !== owner) throw this
    }
}

fun g(owner: Any): Throwable = AbortFlowException(owner)
