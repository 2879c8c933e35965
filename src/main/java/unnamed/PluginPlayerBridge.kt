package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/**
 * The player's events for the plugin scripts (PlayerBridge), run by the playback service while it
 * runs: the media item's changes, playing's changes and, while playing, the progress
 * (ProgressReporter) go into the event queue of every running plugin runtime, which hands them to
 * the scripts' melodia.on listeners.
 */
class PluginPlayerBridge(
    private val plugins: PluginRuntimeManager,
    private val player: PlaybackController2,
) : PlayerBridge, suspend (CoroutineScope) -> Unit {
    /** GUESS: progress once a second. */
    override val progressIntervalMs: Long = 1000L

    override suspend fun send(event: PluginEvent, payload: JsonObject) {
        for (runtime in plugins.runtimes.values) {
            runtime.eventQueue.trySend(event to payload)
        }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { forwardMediaChanges(this@PluginPlayerBridge, player) }
        scope.launch { forwardPlayingChanges(this@PluginPlayerBridge, player) }
        reportProgress(this, player)
    }
}
