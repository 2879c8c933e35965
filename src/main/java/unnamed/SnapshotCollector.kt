package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A collector of playback events for an owner; what kind 18 does with an event is not read, so it takes them and does nothing. */
class SnapshotCollector(private val kind: Int, private val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
