package unnamed

import kotlinx.coroutines.flow.FlowCollector

/*
 * NextTrackCoroutine kind 4 (nothing launches it): the device-music view-model collects the
 * plugin event bus's events with a stateless collector. The collector holds nothing of the
 * view-model (it is one shared instance), so it only takes the events off the bus.
 */

/** The container's plugin event bus (a bus of its own, which never emits, before the container starts). */
val MusicViewModel.eventBus: EventBus
    get() = GlobalKoinContext.koin?.rootScope?.get(mz6.a(EventBus::class.java), null, null) as? EventBus ?: EventBus()

/** The shared collector of the event watch. */
object EventFilter {
    @JvmField
    val collector: FlowCollector<Any?> = FlowCollector { }
}
