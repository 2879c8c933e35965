package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collectors of the view models' one-off events: each event is a message for the user, shown as
 * a toast (DispatcherHolder). One collector per screen that collects its events this way.
 */
object EventCollectors {
    @JvmField
    val defaultCollector: FlowCollector<Any?> = FlowCollector { event -> show(event) }

    @JvmField
    val pageEvents: FlowCollector<Any?> = FlowCollector { event -> show(event) }

    @JvmField
    val releaseEvents: FlowCollector<Any?> = FlowCollector { event -> show(event) }

    private fun show(event: Any?) {
        if (event != null) {
            DispatcherHolder.INSTANCE.show(event.toString())
        }
    }
}
