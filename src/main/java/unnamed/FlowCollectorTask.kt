package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FlowCollectorTask(val key: Int, val nw: PageViewModel) : suspend (CoroutineScope) -> kotlin.Unit {
    /** The form the programme list's view-model launches (SearchHolder: kind 1, its radio's changes). */
    constructor(nw: PageViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, key: Int) : this(key, nw)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // collect suspends until the flow ends or the scope is cancelled.
        if (key == 0) nw.events.collect(EventCollectors.pageEvents)
        else nw.repository.updates.collect(PageCollector(nw, 1))
    }
}
