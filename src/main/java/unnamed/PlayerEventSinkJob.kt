@file:JvmName("PlayerEventSinkJob")

package unnamed

import kotlin.Unit

/**
 * The job the player manager's factory starts with the player event sink (TimeoutBlock kind 7): each
 * seek the manager reports (seekEventFlow, its position in ms) goes to the sink while the job runs.
 */
suspend fun forwardSeeks(manager: PlayerManager, sink: PlayerEventSink) {
    manager.seekEventFlow.collect { position -> sink.listener.onEvent(position) }
}
