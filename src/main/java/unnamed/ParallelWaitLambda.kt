/*
 * Runs a select loop over two producers started in the given scope: a conflated value channel
 * built from the first task, and a rendezvous ticker. Both steps share lastValue, and the loop
 * stops once one of them stores Markers.FINISHED.
 */
package unnamed

import kotlin.Unit
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.selects.select

class ParallelWaitLambda(
    private val firstTask: Deferred2,
) {
    suspend fun invoke(
        scope: CoroutineScope,
        emitter: FlowCollector<Any?>,
    ) {
        // With conflated capacity, only the newest value is kept between receives.
        val values = scope.produce(capacity = Channel.CONFLATED, block = ChannelStep(18, null, firstTask))
        val lastValue = Ref.ObjectRef<Any?>()
        val ticker = scope.produce(capacity = 0, block = TickStep(2, 0, null))

        // repeats until one of the clauses stores the finished marker
        while (lastValue.element !== Markers.FINISHED) {
            select<Unit> {
                values.onReceiveCatching(ValueStep(lastValue, ticker, null, 8))
                ticker.onReceive(ChannelStep(lastValue, emitter, null, 17))
            }
        }
    }
}
