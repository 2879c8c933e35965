/*
 * Collects source events into a ListUpdateCollector built from target and variant.
 */
package unnamed

class FlowCollectorCoroutine(private val source: EventSource, private val target: ListTarget, private val variant: Int) {
    suspend fun run() {
        source.events.collect(ListUpdateCollector(target, variant))
    }
}
