package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowCollectorTask(val key: Int, val nw: PageViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // collect suspends until the flow ends or the scope is cancelled.
        if (key == 0) nw.events.collect(EventCollectors.pageEvents)
        else nw.repository.updates.collect(PageCollector(nw, 1))
    }
}
